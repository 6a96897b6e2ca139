/*
 * Runs an asynchronous callable as a pending step of an AdsFutureTask and forwards its outcome to
 * that future. runInterruptibly calls the callable to get a ListenableFuture. On success the
 * owning future is set to follow that future, and on failure the Throwable goes to future.zzb.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzgrc;
import com.google.android.gms.internal.ads.zzgyv;
import com.google.common.util.concurrent.ListenableFuture;

public final class AsyncCallableTask extends PendingTask {

    public final AdsFutureTask future;
    public final zzgyv callable;

    public AsyncCallableTask(AdsFutureTask adsFutureTask, zzgyv asyncCallable) {
        super();
        this.future = adsFutureTask;
        this.callable = asyncCallable;
    }

    @Override
    public final Object runInterruptibly() throws Exception {
        zzgyv asyncCallable = callable;
        final ListenableFuture result = asyncCallable.zza();
        // The result is passed to zzgrc.zzl together with a message about a null Future before it
        // is returned.
        zzgrc.zzl(result, "AsyncCallable.call returned null instead of a Future. Did you mean to return immediateFuture(null)? %s", asyncCallable);
        return result;
    }

    @Override
    public final String toPendingString() {
        return callable.toString();
    }

    @Override
    public final boolean isDone() {
        return future.isDone();
    }

    @Override
    public final void afterRanInterruptiblyFailure(Throwable th) {
        future.zzb(th);
    }

    @Override
    public final void afterRanInterruptiblySuccess(Object obj) {
        future.setFuture((ListenableFuture) obj);
    }
}
