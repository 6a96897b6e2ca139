/*
 * A callback that hands its stored value to each target it receives. A non-target argument makes
 * the cast throw ClassCastException.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzboz;
import com.google.android.gms.internal.ads.zzcas;
import com.google.android.gms.internal.ads.zzdhc;

public final class CasApplier implements zzdhc {
    public final zzcas cas;

    public CasApplier(zzcas cas) {
        this.cas = cas;
    }

    public final void zza(Object obj) {
        zzboz target = (zzboz) obj;
        target.zzb(this.cas);
    }
}
