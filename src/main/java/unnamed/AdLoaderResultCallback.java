/*
 * Receives a zzgzl result and discards failures. On success the value is cast to zzfjc and passed
 * to the owner's OooOO0O.zzdP, but only while the zzbhe.zzcP flag read through zzbd.zzc() is true.
 */
package unnamed;

import com.google.android.gms.ads.internal.client.zzbd;
import com.google.android.gms.internal.ads.zzbgv;
import com.google.android.gms.internal.ads.zzbhe;
import com.google.android.gms.internal.ads.zzeeg;
import com.google.android.gms.internal.ads.zzfjc;
import com.google.android.gms.internal.ads.zzgzl;

public final class AdLoaderResultCallback implements zzgzl {

    public final zzeeg owner;

    public AdLoaderResultCallback(zzeeg zzegVar) {
        this.owner = zzegVar;
    }

    @Override // com.google.android.gms.internal.ads.zzgzl
    public final void zza(Throwable th) {
    }

    @Override // com.google.android.gms.internal.ads.zzgzl
    public final void zzb(Object obj) {
        zzfjc zzfjcVar = (zzfjc) obj;
        zzbgv zzcP = zzbhe.zzcP;
        // The flag is looked up again for each result, so a change to it applies from the next
        // result on.
        if (((Boolean) zzbd.zzc().zzd(zzcP)).booleanValue()) {
            this.owner.OooOO0O.zzdP(zzfjcVar);
        }
    }
}
