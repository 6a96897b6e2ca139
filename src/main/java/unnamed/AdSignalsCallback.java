/*
 * Supplies a future for a string input: the input goes either straight to zzgzo.zza or to the
 * stored zzcrv, which builds the future together with zzbb.zzh(). A runtime flag and the stored
 * key decide which path is taken.
 */
package unnamed;

import com.google.android.gms.ads.internal.client.zzbb;
import com.google.android.gms.ads.internal.client.zzbd;
import com.google.android.gms.internal.ads.zzbhe;
import com.google.android.gms.internal.ads.zzbog;
import com.google.android.gms.internal.ads.zzboh;
import com.google.android.gms.internal.ads.zzcrv;
import com.google.android.gms.internal.ads.zzgyw;
import com.google.android.gms.internal.ads.zzgzo;
import com.google.common.util.concurrent.ListenableFuture;

public final class AdSignalsCallback implements zzgyw {

    public final zzcrv target;

    public final String key;

    public AdSignalsCallback(zzcrv source, String str) {
        this.target = source;
        this.key = str;
    }

    @Override
    public final ListenableFuture zza(Object obj) {
        String str = (String) obj;
        zzboh handler = zzbog.zza;
        // The conditions short-circuit in order, so the flag is read first, and target.zzb is
        // reached only when the flag is on, target is non-null and zzcrv.zzc accepts the key.
        if (!((Boolean) zzbd.zzc().zzd(zzbhe.zzly)).booleanValue() || this.target == null || !zzcrv.zzc(this.key)) {
            return zzgzo.zza(str);
        }
        return this.target.zzb(str, zzbb.zzh());
    }
}
