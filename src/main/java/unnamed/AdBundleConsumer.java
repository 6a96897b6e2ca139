/*
 * Adapts a stored zzbdd value into a zzdhc callback: when zza runs, the target is cast to zzbde
 * and given that stored value through zzdj.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzbdd;
import com.google.android.gms.internal.ads.zzbde;
import com.google.android.gms.internal.ads.zzdhc;

public final class AdBundleConsumer implements zzdhc {
    public final zzbdd source;

    public AdBundleConsumer(zzbdd source) {
        this.source = source;
    }

    @Override
    public final void zza(Object target) {
        zzbdd data = this.source;
        zzbde dest = (zzbde) target;
        dest.zzdj(data);
    }
}
