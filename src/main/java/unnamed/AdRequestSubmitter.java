/*
 * Stores one ad request. When run with an object, it casts that object to zzdbj and passes the
 * stored request to its zzc method.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzdbj;
import com.google.android.gms.internal.ads.zzdhc;

public final class AdRequestSubmitter implements zzdhc {
    public final com.google.android.gms.ads.internal.client.zze adRequest;

    public AdRequestSubmitter(com.google.android.gms.ads.internal.client.zze zzeVar) {
        this.adRequest = zzeVar;
    }

    @Override
    public final void zza(Object zzdbjVar) {
        ((zzdbj) zzdbjVar).zzc(this.adRequest);
    }
}
