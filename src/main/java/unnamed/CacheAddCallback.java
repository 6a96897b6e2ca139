/*
 * Callback that keeps a name and a zzboh handler. On success it hands both to the zzcjl result's
 * zzab; on failure it takes no action.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzboh;
import com.google.android.gms.internal.ads.zzcjl;
import com.google.android.gms.internal.ads.zzdtk;
import com.google.android.gms.internal.ads.zzgzl;

public final class CacheAddCallback implements zzgzl {

    public final String name;
    public final zzboh handler;

    public CacheAddCallback(zzdtk owner, String str, zzboh handler) {
        this.name = str;
        this.handler = handler;
    }

    public final void zza(Throwable th) {
    }

    public final void zzb(Object obj) {
        ((zzcjl) obj).zzab(this.name, this.handler);
    }
}
