/*
 * Wrapper that adapts any ListenableFuture to the zzgzg base type by passing every listener,
 * cancel, status, result and toString call straight to the wrapped future, so its state, results
 * and exceptions are exactly the delegate's.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzgzg;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class ForwardingListenableFuture extends zzgzg {
    public final ListenableFuture delegate;

    public ForwardingListenableFuture(ListenableFuture future) {
        // getClass() rejects a null future at construction, so later forwarding calls always have
        // a delegate.
        future.getClass();
        this.delegate = future;
    }

    @Override
    public final void addListener(Runnable runnable, Executor executor) {
        this.delegate.addListener(runnable, executor);
    }

    @Override
    public final boolean cancel(boolean mayInterruptIfRunning) {
        return this.delegate.cancel(mayInterruptIfRunning);
    }

    @Override
    public final Object get() throws InterruptedException, ExecutionException {
        return delegate.get();
    }

    @Override
    public final boolean isCancelled() {
        return this.delegate.isCancelled();
    }

    @Override
    public final boolean isDone() {
        return this.delegate.isDone();
    }

    @Override
    public final String toString() {
        // Forwarded as well, so logs show the wrapped future's description rather than the
        // wrapper's.
        return this.delegate.toString();
    }

    @Override
    public final Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return delegate.get(timeout, unit);
    }
}
