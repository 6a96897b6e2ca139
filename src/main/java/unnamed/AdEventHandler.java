/*
 * Handles a callback by casting its object to zzcjl, reading its zzar() value and calling zza() on
 * it only when that value is non-null; the map argument is not read.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzbkf;
import com.google.android.gms.internal.ads.zzboh;
import com.google.android.gms.internal.ads.zzcjl;

import java.util.Map;

public final class AdEventHandler implements zzboh {
    @Override
    public final void zza(Object obj, Map map) {
        zzbkf target = ((zzcjl) obj).zzar();
        if (target != null) {
            target.zza();
        }
    }
}
