/*
 * Reads the named entry from the device's global system settings through the given
 * ContentResolver; the result is null when that entry does not exist.
 */
package unnamed;

import android.content.ContentResolver;
import android.provider.Settings;

public final class GlobalSettingsReader implements com.applovin.impl.sdk.l.d {
    @Override // com.applovin.impl.sdk.l.d
    public final String a(ContentResolver contentResolver, String str) {
        return Settings.Global.getString(contentResolver, str);
    }
}
