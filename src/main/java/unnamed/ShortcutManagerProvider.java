/*
 * Exposes the ShortcutManager class object through a static method.
 */
package unnamed;

import android.content.pm.ShortcutManager;

public final class ShortcutManagerProvider {
   public static Class getShortcutManagerClass() {
      return ShortcutManager.class;
   }
}
