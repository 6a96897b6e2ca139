/*
 * Computes a config value once and caches it: state holds a holder until the first lookup, after
 * which it is replaced with a shared sentinel.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzlk;
import com.google.android.gms.internal.measurement.zzpg;
import com.google.android.gms.internal.measurement.zzph;

public final class ConfigValueProvider implements zzph {
    public volatile ConfigHolder11 state;
    public zzpg cachedValue;

    @Override
    public final zzpg zza(zzlk config, String str) {
        ConfigHolder11 configHolder11 = this.state;
        ConfigHolder11 configHolder112 = zzpg.OooO;
        // Once state is the sentinel, later calls return the cached value without using either
        // argument.
        if (configHolder11 != configHolder112) {
            this.cachedValue = zzpg.zzd().zzc(config, configHolder11, "").OooO00o;
            // Written after cachedValue, so a thread that reads the volatile sentinel also sees
            // the stored value.
            this.state = configHolder112;
        }
        return this.cachedValue;
    }
}
