/*
 * Builds a fresh zzhb on each zza() call from a zzcit, a URL string and a flag, using a new zzhi
 * builder each time.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzcgd;
import com.google.android.gms.internal.ads.zzcit;
import com.google.android.gms.internal.ads.zzha;
import com.google.android.gms.internal.ads.zzhb;
import com.google.android.gms.internal.ads.zzhi;

public final class AdRequestProvider2 implements zzha {
    public final zzcit ad;
    public final String contentUrl;
    public final boolean includeAd;

    public AdRequestProvider2(zzcit zzcitVar, String str, boolean z) {
        this.ad = zzcitVar;
        this.contentUrl = str;
        this.includeAd = z;
    }

    @Override
    public final zzhb zza() {
        zzhi zzhiVar = new zzhi();
        zzhiVar.zzb(this.contentUrl);
        // This reads as includeAd ? ad : null, so zzf gets null when the flag is false.
        zzhiVar.zzf(true != this.includeAd ? null : this.ad);
        // ad is dereferenced whether or not includeAd is set, so it must be non-null.
        zzcgd zzcgdVar = this.ad.OooOooO;
        zzhiVar.zzc(zzcgdVar.zzd);
        zzhiVar.zzd(zzcgdVar.zze);
        zzhiVar.zze(true);
        return zzhiVar.zza();
    }
}
