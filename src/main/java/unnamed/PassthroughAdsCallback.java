/*
 * Returns its input unchanged and, as a side effect, calls the target's zza() whenever the
 * zzbix.zzc flag reads true at call time.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzbix;
import com.google.android.gms.internal.ads.zzfmu;
import com.google.android.gms.internal.ads.zzfoe;

public final class PassthroughAdsCallback implements zzfmu {
    public final zzfoe target;

    public PassthroughAdsCallback(zzfoe target) {
        this.target = target;
    }

    @Override // com.google.android.gms.internal.ads.zzfmu
    public final Object zza(Object obj) {
        if ((Boolean) zzbix.zzc.zze()) {
            this.target.zza();
        }
        return obj;
    }
}
