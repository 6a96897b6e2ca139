/*
 * Supplies the stored flag configuration string from shared preferences, or the empty JSON object
 * {} when nothing is saved under that key.
 */
package unnamed;

import android.content.SharedPreferences;

import com.google.android.gms.internal.ads.zzgru;

public final class FlagConfigSupplier implements zzgru {
    public final SharedPreferences preferences;

    public FlagConfigSupplier(SharedPreferences sharedPreferences) {
        this.preferences = sharedPreferences;
    }

    @Override // com.google.android.gms.internal.ads.zzgru
    public final Object zza_3() {
        return this.preferences.getString("flag_configuration", "{}");
    }
}
