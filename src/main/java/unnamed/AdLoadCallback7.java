/*
 * Handles an asynchronous result: on success it casts the value to zzcjl and calls zzac with the
 * stored event name and handler, while a failure is ignored.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzboh;
import com.google.android.gms.internal.ads.zzcjl;
import com.google.android.gms.internal.ads.zzdtk;
import com.google.android.gms.internal.ads.zzgzl;

public final class AdLoadCallback7 implements zzgzl {
    public final String eventName;
    public final zzboh handler;

    /**
     * The zzdtk argument is not kept; only the name and the handler are stored.
     */
    public AdLoadCallback7(zzdtk zzdtkVar, String str, zzboh zzbohVar) {
        this.eventName = str;
        this.handler = zzbohVar;
    }

    @Override
    public final void zza(Throwable th) {
    }

    @Override
    public final void zzb(Object obj) {
        zzcjl zzcjlVar = (zzcjl) obj;
        zzcjlVar.zzac(this.eventName, this.handler);
    }
}
