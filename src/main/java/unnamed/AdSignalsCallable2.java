/*
 * Calls zzc on the source's OooO0Oo with the URL and either null or a map of at most one entry.
 * The map is built only when the zzbhe.zzkk flag read through zzbd.zzc().zzd is true and zzt.zzc()
 * accepts the URL through zzi or zzj.
 */
package unnamed;

import com.google.android.gms.ads.internal.client.zzbd;
import com.google.android.gms.ads.internal.util.client.zzu;
import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.internal.ads.zzbgv;
import com.google.android.gms.internal.ads.zzbhe;
import com.google.android.gms.internal.ads.zzfqk;

import java.util.HashMap;
import java.util.concurrent.Callable;

public final class AdSignalsCallable2 implements Callable {

    public final String url;

    public final zzfqk source;

    public AdSignalsCallable2(zzfqk zzfqkVar, String str) {
        this.source = zzfqkVar;
        this.url = str;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        zzfqk zzfqkVar = this.source;
        zzu zzuVar = zzfqkVar.OooO0Oo;
        zzbgv zzbgvVar = zzbhe.zzkk;
        String str = this.url;
        // A false flag, or a URL that both zzi and zzj reject, takes the null-map path; zzi and
        // zzj are not checked at all while the flag is off.
        if (!((Boolean) zzbd.zzc().zzd(zzbgvVar)).booleanValue() || !(zzt.zzc().zzi(str) || zzt.zzc().zzj(str))) {
            return zzuVar.zzc(str, null);
        }
        String strZzb = zzfqkVar.OooO0oO.zzb();
        HashMap map = new HashMap();
        // A null value from OooO0oO.zzb() leaves the map empty, so zzc then gets an empty map
        // rather than null.
        if (strZzb != null) {
            zzbgv zzbgvVar2 = zzbhe.zzkl;
            map.put((String) zzbd.zzc().zzd(zzbgvVar2), strZzb);
        }
        return zzuVar.zzc(str, map);
    }
}
