/*
 * Supplies the raw flag configuration string stored under "flag_configuration" in the given
 * SharedPreferences, falling back to "{}" when the key is absent.
 */
package unnamed;

import android.content.SharedPreferences;

import com.google.android.gms.internal.ads.zzgru;

public final class FlagConfigProvider implements zzgru {
    public FlagConfigProvider(SharedPreferences sharedPreferences) {
        this.preferences = sharedPreferences;
    }

    @Override
    public final Object zza_3() {
        return preferences.getString("flag_configuration", "{}");
    }

    public final SharedPreferences preferences;
}
