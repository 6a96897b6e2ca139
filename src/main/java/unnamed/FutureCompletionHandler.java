/*
 * Callback pair for an asynchronous result that records the outcome on a zzfoe object and hands
 * that object to a zzfoo handler. On failure it stores the throwable and false, but only when
 * zzb() on the object returns true. On success it stores true unconditionally. In both paths the
 * handler receives the object, and zzh() runs afterwards when shouldFinish is set.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzfoe;
import com.google.android.gms.internal.ads.zzfoo;
import com.google.android.gms.internal.ads.zzgzl;

public final class FutureCompletionHandler implements zzgzl {

    public final zzfoo completionHandler;
    public final zzfoe pendingFuture;
    public final boolean shouldFinish;

    public FutureCompletionHandler(zzfoo handler, zzfoe future, boolean finish) {
        completionHandler = handler;
        pendingFuture = future;
        shouldFinish = finish;
    }

    @Override
    public final void zza(Throwable th) {
        zzfoe future = pendingFuture;
        // When zzb() returns false the failure is dropped entirely: nothing is recorded, the
        // handler is not called and zzh() does not run.
        if (future.zzb()) {
            future.zzj(th);
            future.zzd(false);
            zzfoo handler = completionHandler;
            handler.zza(future);
            if (shouldFinish) {
                handler.zzh();
            }
        }
    }

    @Override
    public final void zzb(Object obj) {
        zzfoe pendingFuture = this.pendingFuture;
        pendingFuture.zzd(true);
        zzfoo completionHandler = this.completionHandler;
        completionHandler.zza(pendingFuture);
        if (shouldFinish) {
            completionHandler.zzh();
        }
    }
}
