/*
 * On zza with a Throwable it stores the error on the request with zzj, calls zzd(false), then
 * hands the same request to the stored callback; zzb ignores its value.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzfoe;
import com.google.android.gms.internal.ads.zzfoo;
import com.google.android.gms.internal.ads.zzgzl;

public final class ErrorForwardingCallback implements zzgzl {
    public final zzfoo callback;
    public final zzfoe request;

    public ErrorForwardingCallback(zzfoo zzfooVar, zzfoe zzfoeVar) {
        this.callback = zzfooVar;
        this.request = zzfoeVar;
    }

    @Override
    public final void zza(Throwable th) {
        zzfoe zzfoeVar = this.request;
        zzfoeVar.zzj(th);
        // The request is updated before the callback runs, so the callback already sees the error
        // and the false flag.
        zzfoeVar.zzd(false);
        this.callback.zza(zzfoeVar);
    }

    @Override
    public final void zzb(Object obj) {
    }
}
