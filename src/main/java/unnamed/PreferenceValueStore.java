/*
 * Reads typed values from SharedPreferences and tolerates values stored under a different type.
 * Each getter first tries the expected type. If that throws ClassCastException, it reads a
 * fallback type and converts it.
 */
package unnamed;

import android.content.SharedPreferences;

import com.google.android.gms.internal.ads.zzbhc;
import com.google.android.gms.internal.ads.zzbju;

public final class PreferenceValueStore implements zzbju {

    public final SharedPreferences preferences;

    public PreferenceValueStore(zzbhc config, SharedPreferences prefs) {
        this.preferences = prefs;
    }

    @Override
    public final Boolean zza(String key, boolean def) {
        SharedPreferences prefs = this.preferences;
        try {
            return prefs.getBoolean(key, def);
        } catch (ClassCastException e) {
            // Boolean.valueOf(String) is true only for "true" in any case, so a stored "yes" reads
            // as false.
            return Boolean.valueOf(prefs.getString(key, String.valueOf(def)));
        }
    }

    @Override
    public final Long zzb(String key, long def) {
        SharedPreferences prefs = this.preferences;
        try {
            return prefs.getLong(key, def);
        } catch (ClassCastException e) {
            // The default is cast to int for the fallback, so 5000000000L becomes 705032704.
            return Long.valueOf(prefs.getInt(key, (int) def));
        }
    }

    @Override
    public final Double zzc(String key, double def) {
        SharedPreferences prefs = this.preferences;
        // Values are read as float, so a default of 0.1 comes back as about 0.10000000149.
        float fallback = (float) def;
        try {
            return Double.valueOf(prefs.getFloat(key, fallback));
        } catch (ClassCastException e) {
            // The fallback parses a stored string with Double.valueOf.
            return Double.valueOf(prefs.getString(key, String.valueOf(def)));
        }
    }

    @Override
    public final String zzd(String key, String def) {
        SharedPreferences prefs = this.preferences;
        return prefs.getString(key, def);
    }
}
