/*
 * FutureProvider that calls delegate.OooO0OO.zzb() on every load. It casts the result to zzegw and
 * returns its zzd future for the request's zzh field.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzbzu;
import com.google.android.gms.internal.ads.zzefr;
import com.google.android.gms.internal.ads.zzegw;
import com.google.common.util.concurrent.ListenableFuture;

public final class RequestSignalProvider implements FutureProvider {
    public final zzefr delegate;

    public RequestSignalProvider(zzefr delegate) {
        this.delegate = delegate;
    }

    @Override // unnamed.FutureProvider
    public final ListenableFuture loadFuture(zzbzu request) {
        return ((zzegw) this.delegate.OooO0OO.zzb()).zzd(request.zzh);
    }
}
