/*
 * On each zza call, whatever the map holds, the object is cast to zzcjl and zzd() is called on
 * source.OooO0O0.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzboh;
import com.google.android.gms.internal.ads.zzcjl;
import com.google.android.gms.internal.ads.zzdsa;

import java.util.Map;

public final class EventForwarder implements zzboh {

    public final zzdsa source;

    public EventForwarder(zzdsa source) {
        this.source = source;
    }

    @Override
    public final void zza(Object obj, Map map) {
        zzcjl target = (zzcjl) obj;
        this.source.OooO0O0.zzd();
    }
}
