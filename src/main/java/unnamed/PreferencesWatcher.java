/*
 * Listens for shared-preference changes. On each one it recomputes zzac.zzb for the stored context
 * and prefKey and stores the result through the owner's OooO0OO field.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.gms.ads.internal.util.zzac;
import com.google.android.gms.ads.internal.util.zzs;

public final class PreferencesWatcher implements SharedPreferences.OnSharedPreferenceChangeListener {
    public final zzs owner;
    public final Context context;
    public final String prefKey;

    public PreferencesWatcher(zzs owner, Context context, String prefKey) {
        this.owner = owner;
        this.context = context;
        this.prefKey = prefKey;
    }

    @Override // android.content.SharedPreferences.OnSharedPreferenceChangeListener
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        // The changed key is not compared with prefKey, so a change to any key triggers the
        // lookup.
        this.owner.OooO0OO.set(zzac.zzb(this.context, this.prefKey));
    }
}
