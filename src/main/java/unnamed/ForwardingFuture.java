/*
 * Wraps a ListenableFuture and forwards each of the seven overridden Future and listener methods,
 * toString included, straight to it. Cancellation, results and listeners therefore all reflect the
 * wrapped future.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class ForwardingFuture<V> extends AbstractFutureBase<V> {
    public final ListenableFuture<V> delegate;

    public ForwardingFuture(ListenableFuture<V> future) {
        // Null check, so a null future fails here instead of at the first forwarded call.
        future.getClass();
        this.delegate = future;
    }

    @Override
    public void addListener(Runnable command, Executor executor) {
        delegate.addListener(command, executor);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return delegate.cancel(mayInterruptIfRunning);
    }

    @Override
    public V get() throws InterruptedException, ExecutionException {
        return delegate.get();
    }

    @Override
    public V get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return delegate.get(timeout, unit);
    }

    @Override
    public boolean isCancelled() {
        return delegate.isCancelled();
    }

    @Override
    public boolean isDone() {
        return delegate.isDone();
    }

    @Override
    public String toString() {
        // Printing the wrapper shows the wrapped future's text.
        return delegate.toString();
    }
}
