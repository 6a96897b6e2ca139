/*
 * Implements zzdel with both callbacks empty, so whatever they receive is ignored.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzbzu;
import com.google.android.gms.internal.ads.zzdel;
import com.google.android.gms.internal.ads.zzfjc;

public final class NoOpAdListener3 implements zzdel {
    @Override
    public final void zzdO(zzbzu info) {
    }

    @Override
    public final void zzdP(zzfjc result) {
    }
}
