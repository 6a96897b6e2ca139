/*
 * Callback that, when built with true, sets the boolean sdk_prefetch to true in the zza field of
 * the zzdah passed to zza. When built with false, and in zzb, it does nothing.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzdah;
import com.google.android.gms.internal.ads.zzfav;

public final class PrefetchFlagConfigurer implements zzfav {
    public final boolean prefetchEnabled;

    public PrefetchFlagConfigurer(final boolean prefetchEnabled) {
        this.prefetchEnabled = prefetchEnabled;
    }

    @Override
    public final void zza(final Object o) {
        if (this.prefetchEnabled) {
            ((zzdah) o).zza.putBoolean("sdk_prefetch", true);
        }
    }

    @Override
    public final void zzb(final Object o) {
    }
}
