/*
 * FallbackFuture variant whose fallback value comes from applying a zzgqt function to the caught
 * Throwable, with results set through zza.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzgqt;
import com.google.common.util.concurrent.ListenableFuture;

public final class ApplyCatchingFuture extends FallbackFuture {
    public ApplyCatchingFuture(ListenableFuture listenableFuture, Class cls, Object obj) {
        super(listenableFuture, cls, obj);
    }

    @Override // unnamed.FallbackFuture
    public final void setResult(Object obj) {
        zza(obj);
    }

    @Override // unnamed.FallbackFuture
    public final Object computeFallback(Object obj, Throwable th) throws Exception {
        // The first argument must be a zzgqt or this cast throws ClassCastException.
        return ((zzgqt) obj).apply(th);
    }
}
