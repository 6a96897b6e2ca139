/*
 * Callback that passes the stored builder to the zzdgw it receives by calling that object's zzl.
 * Any other argument throws ClassCastException.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzbgj$zzb;
import com.google.android.gms.internal.ads.zzdgw;
import com.google.android.gms.internal.ads.zzdhc;

public final class ResultBuilderCallback implements zzdhc {
    public final zzbgj$zzb builder;

    public ResultBuilderCallback(zzbgj$zzb builder) {
        this.builder = builder;
    }

    @Override
    public final void zza(Object o) {
        ((zzdgw) o).zzl(this.builder);
    }
}
