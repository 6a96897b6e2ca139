/*
 * Binds a fixed zzmy and zzbv pair to a zzdy callback. Each object handed to zza is cast to zzna
 * and receives both through zzp, request first and then config.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzbv;
import com.google.android.gms.internal.ads.zzdy;
import com.google.android.gms.internal.ads.zzmy;
import com.google.android.gms.internal.ads.zzna;

public final class AdRequestBinder implements zzdy {
    public final zzbv config;
    public final zzmy request;

    public AdRequestBinder(zzmy zzmyVar, zzbv zzbvVar) {
        this.request = zzmyVar;
        this.config = zzbvVar;
    }

    @Override // com.google.android.gms.internal.ads.zzdy
    public final void zza(Object obj) {
        zzbv zzbvVar = this.config;
        ((zzna) obj).zzp(this.request, zzbvVar);
        int i = zzbvVar.zzb;
    }
}
