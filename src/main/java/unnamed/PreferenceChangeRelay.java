/*
 * Preference change listener bound to one owner and one key. On every change, it calls zza on each
 * zzbx in the owner's OooO0O0 list, passing the preferences, the bound key and the changed key.
 */
package unnamed;

import android.content.SharedPreferences;

import com.google.android.gms.ads.internal.util.zzbx;
import com.google.android.gms.ads.internal.util.zzbz;

import java.util.ArrayList;

public final class PreferenceChangeRelay implements SharedPreferences.OnSharedPreferenceChangeListener {

    public final String key;
    public final zzbz owner;

    public PreferenceChangeRelay(zzbz owner, String key) {
        this.owner = owner;
        this.key = key;
    }

    @Override // android.content.SharedPreferences.OnSharedPreferenceChangeListener
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String str) {
        zzbz owner = this.owner;
        // Iterates under the owner's monitor, so code that also synchronizes on the owner cannot
        // change the list while listeners run.
        synchronized (owner) {
            ArrayList listeners = owner.OooO0O0;
            int size = listeners.size();
            int i = 0;
            while (i < size) {
                Object listener = listeners.get(i);
                i++;
                ((zzbx) listener).zza(sharedPreferences, this.key, str);
            }
        }
    }
}
