/*
 * Calls zzy(false) on the object reached through zzt.zzh().zzo(), but only when str is a key of
 * the map and str2 is in that key's Set. Other changes are ignored.
 */
package unnamed;

import android.content.SharedPreferences;

import com.google.android.gms.ads.internal.util.zzbx;
import com.google.android.gms.ads.internal.zzt;

import java.util.Map;
import java.util.Set;

public final class SharedPrefsChangeListener implements zzbx {
    public final Map preferenceKeys;

    public SharedPrefsChangeListener(Map map) {
        this.preferenceKeys = map;
    }

    @Override
    public final void zza(SharedPreferences sharedPreferences, String str, String str2) {
        if (this.preferenceKeys.containsKey(str) && ((Set) this.preferenceKeys.get(str)).contains(str2)) {
            zzt.zzh().zzo().zzy(false);
        }
    }
}
