/*
 * Reacts to an event on a zzcjl source by calling zzt.zzt().zze(); a source of any other type
 * fails the cast.
 */
package unnamed;

import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.internal.ads.zzboh;
import com.google.android.gms.internal.ads.zzcjl;

import java.util.Map;

public final class AdsEventHandler implements zzboh {
    @Override
    public final void zza(Object obj, Map map) {
        zzcjl target = (zzcjl) obj;
        zzt.zzt().zze();
    }
}
