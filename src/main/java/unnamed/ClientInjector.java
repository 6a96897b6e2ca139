/*
 * Callback that hands its stored client payload to each object it is applied to, by calling that
 * object's zzj with the payload.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzdbv;
import com.google.android.gms.internal.ads.zzdhc;

public final class ClientInjector implements zzdhc {
    public final com.google.android.gms.ads.internal.client.zze payload;

    public ClientInjector(com.google.android.gms.ads.internal.client.zze zzeVar) {
        this.payload = zzeVar;
    }

    /**
     * The argument is cast to zzdbv, so any other type throws ClassCastException.
     */
    @Override // com.google.android.gms.internal.ads.zzdhc
    public final void zza(Object obj) {
        ((zzdbv) obj).zzj(this.payload);
    }
}
