/*
 * Reads a named value from Settings.System through the given content resolver; it yields null when
 * no such setting exists.
 */
package unnamed;

import android.content.ContentResolver;
import android.provider.Settings;

public final class SettingsSystemReader implements com.applovin.impl.sdk.l.d {
   @Override
   public final String a(ContentResolver resolver, String name) {
      return Settings.System.getString(resolver, name);
   }
}
