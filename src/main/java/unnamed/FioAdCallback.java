/*
 * An ad callback that, while holding the owner's monitor, stores a zzdtz result in owner.OooOoo0
 * or clears that field to null.
 */
package unnamed;

import com.google.android.gms.ads.internal.client.zzbd;
import com.google.android.gms.internal.ads.zzbgv;
import com.google.android.gms.internal.ads.zzbhe;
import com.google.android.gms.internal.ads.zzdtz;
import com.google.android.gms.internal.ads.zzese;
import com.google.android.gms.internal.ads.zzfio;

public final class FioAdCallback implements zzese {

    public final zzfio owner;

    public FioAdCallback(zzfio owner) {
        this.owner = owner;
    }

    @Override
    public final void zza() {
        synchronized (this.owner) {
            this.owner.OooOoo0 = null;
        }
    }

    @Override
    public final void zzb(Object obj) {
        zzdtz result = (zzdtz) obj;
        synchronized (this.owner) {
            this.owner.OooOoo0 = result;
            zzbgv flag = zzbhe.zzet;
            // When the zzbhe.zzet flag, read through zzbd.zzc().zzd, is true, owner.OooOoOO is
            // copied into the result's zzh().zza before zzj runs.
            if (((Boolean) zzbd.zzc().zzd(flag)).booleanValue()) {
                this.owner.OooOoo0.zzh().zza = this.owner.OooOoOO;
            }
            this.owner.OooOoo0.zzj();
        }
    }
}
