/*
 * Casts a system-service object to ShortcutManager; any other type throws ClassCastException.
 */
package unnamed;

import android.content.pm.ShortcutManager;

public final class ShortcutManagerHelper {
    public static ShortcutManager from(Object service) {
        return (ShortcutManager) service;
    }
}
