/*
 * A FallbackFuture whose fallback is itself a future. computeFallback hands the failure to the
 * zzgyw function, and setResult adopts the ListenableFuture it returns through setFuture.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzgrc;
import com.google.android.gms.internal.ads.zzgyw;
import com.google.common.util.concurrent.ListenableFuture;

public final class AsyncFunctionFuture extends FallbackFuture {
    @Override
    public final void setResult(Object obj) {
        setFuture((ListenableFuture) obj);
    }

    public AsyncFunctionFuture(ListenableFuture listenableFuture, Class cls, Object obj) {
        super(listenableFuture, cls, obj);
    }

    @Override
    public final Object computeFallback(Object obj, Throwable th) throws Exception {
        zzgyw function = (zzgyw) obj;
        ListenableFuture zza = function.zza(th);
        // Passes the returned future and a message naming the function to zzgrc.zzl; the message
        // text is worded for a null return.
        zzgrc.zzl(zza, "AsyncFunction.apply returned null instead of a Future. Did you mean to return immediateFuture(null)? %s", function);
        return zza;
    }
}
