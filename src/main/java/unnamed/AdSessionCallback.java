/*
 * Receives the outcome of an asynchronous step for the held session object. A failure is only
 * reported when a configuration flag is on. A success is stored on the session's request info, and
 * then that info's pending future is completed with a base value built by the session, or
 * cancelled when either piece is missing.
 */
package unnamed;

import com.google.android.gms.ads.internal.client.zzbd;
import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.internal.ads.zzbhe;
import com.google.android.gms.internal.ads.zzcen;
import com.google.android.gms.internal.ads.zzcjl;
import com.google.android.gms.internal.ads.zzdoc;
import com.google.android.gms.internal.ads.zzdoh;
import com.google.android.gms.internal.ads.zzekb;
import com.google.android.gms.internal.ads.zzgzl;

public final class AdSessionCallback implements zzgzl {
    public final zzdoc adSession;

    public AdSessionCallback(zzdoc adSession) {
        this.adSession = adSession;
    }

    @Override
    public final void zza(Throwable th) {
        // The flag is read from the shared configuration on every failure, not once at
        // construction.
        if (((Boolean) zzbd.zzc().zzd(zzbhe.zzgr)).booleanValue()) {
            zzt.zzh().zzh(th, "omid native display exp");
        }
    }

    @Override
    public final void zzb(Object obj) {
        zzdoc omBridge = this.adSession;
        zzdoh requestInfo = omBridge.OooOOO0;
        requestInfo.zzo((zzcjl) obj);
        zzcen resultFuture = requestInfo.zzY();
        zzekb baseInfo = omBridge.zzL("Google", true);
        // A null future leaves nothing to complete. A present future with no base value is
        // cancelled without interrupting, so it still ends instead of staying pending.
        if (baseInfo == null || resultFuture == null) {
            if (resultFuture != null) {
                resultFuture.cancel(false);
                return;
            }
            return;
        }
        resultFuture.zzc(baseInfo);
    }
}
