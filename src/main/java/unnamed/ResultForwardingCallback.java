/*
 * Ads callback that casts each success result to zzfjc and forwards it to the parent's OooO0OO
 * through zzdP; nothing is forwarded on failure.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzefc;
import com.google.android.gms.internal.ads.zzfjc;
import com.google.android.gms.internal.ads.zzgzl;

public final class ResultForwardingCallback implements zzgzl {
    public final zzefc parent;

    public ResultForwardingCallback(zzefc parent) {
        this.parent = parent;
    }

    @Override
    public final void zza(Throwable th) {
    }

    @Override
    public final void zzb(Object obj) {
        this.parent.OooO0OO.zzdP((zzfjc) obj);
    }
}
