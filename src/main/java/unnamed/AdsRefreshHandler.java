/*
 * Casts the incoming object to zzcjl and then calls zzf on the object returned by zzt.zzt(); the
 * map argument is not read.
 */
package unnamed;

import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.internal.ads.zzboh;
import com.google.android.gms.internal.ads.zzcjl;

import java.util.Map;

public final class AdsRefreshHandler implements zzboh {
    @Override // com.google.android.gms.internal.ads.zzboh
    public final void zza(Object obj, Map map) {
        zzcjl adView = (zzcjl) obj;
        zzt.zzt().zzf();
    }
}
