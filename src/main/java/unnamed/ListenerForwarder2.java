/*
 * zzdhc callback that casts its argument to zzdgw and calls zzk with the payload stored at
 * construction.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzbgj$zzb;
import com.google.android.gms.internal.ads.zzdgw;
import com.google.android.gms.internal.ads.zzdhc;

public final class ListenerForwarder2 implements zzdhc {
    public final zzbgj$zzb payload;

    public ListenerForwarder2(zzbgj$zzb payload) {
        this.payload = payload;
    }

    @Override // com.google.android.gms.internal.ads.zzdhc
    public final void zza(Object obj) {
        ((zzdgw) obj).zzk(this.payload);
    }
}
