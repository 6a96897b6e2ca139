/*
 * zzcer callback that logs "Ending javascript session." through zze.zza and then calls zzf on the
 * received object.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzbsm;
import com.google.android.gms.internal.ads.zzbsn;
import com.google.android.gms.internal.ads.zzcer;

public final class JavascriptSessionEndListener implements zzcer {
    @Override // com.google.android.gms.internal.ads.zzcer
    public final void zza(Object obj) {
        // The object is cast to zzbsm and then to zzbsn, so it must be both or a
        // ClassCastException follows.
        zzbsm session = (zzbsm) obj;
        com.google.android.gms.ads.internal.util.zze.zza("Ending javascript session.");
        ((zzbsn) session).zzf();
    }
}
