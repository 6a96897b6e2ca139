/*
 * Supplies the string stored under "app_settings_json" in the given preferences, or "{}" when no
 * value is stored there, so missing settings read as an empty JSON object.
 */
package unnamed;

import android.content.SharedPreferences;

import com.google.android.gms.internal.ads.zzgru;

public final class AppSettingsSupplier implements zzgru {
    public final SharedPreferences preferences;

    public AppSettingsSupplier(SharedPreferences preferences2) {
        this.preferences = preferences2;
    }

    @Override
    public final Object zza_3() {
        return this.preferences.getString("app_settings_json", "{}");
    }
}
