/*
 * Static future helpers plus two Runnable types used as future listeners. immediateFuture and
 * immediateFailedFuture build results that are already complete. submit wraps a FutureCaller in a
 * CallableFutureTask2 and hands it to an executor. nonCancellationPropagating wraps a pending
 * future in a DelegatingFuture registered as its listener, so the wrapper completes from it.
 * FutureListenerHolder reads its future through getUninterruptibly and routes the value or failure
 * to a ResultCallback.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.errorprone.annotations.concurrent.LazyInit;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public final class FutureCallbackAdapter3 extends BufferDecoder {

    /**
     * Returns the value of a completed future, retrying when interrupted and restoring the
     * interrupt flag afterwards.
     */
    public static <V> V getUninterruptibly(Future<V> future) throws ExecutionException {
        // The done check comes first, so the get below returns at once rather than waiting on an
        // unfinished computation.
        Preconditions3.checkState(future.isDone(), "Future was expected to be done: %s", future);
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    return future.get();
                } catch (InterruptedException e) {
                    // The interrupt is remembered instead of thrown and get is retried; the
                    // finally block sets the thread's flag again once the loop exits, whether by a
                    // value or by an ExecutionException.
                    interrupted = true;
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }

    public static FutureResult.FailedFuture immediateFailedFuture(Exception throwable) {
        FutureResult.FailedFuture future = new FutureResult.FailedFuture<>();
        future.setException(throwable);
        return future;
    }

    public static <V> ListenableFuture<V> nonCancellationPropagating(ListenableFuture<V> future) {
        // A future that is already done is returned as it is, with no wrapper.
        if (future.isDone()) {
            return future;
        } else {
            DelegatingFuture<V> future1 = new DelegatingFuture<>();
            future1.delegate = future;
            // The direct executor runs the wrapper's run on the completing thread, which copies
            // the delegate's outcome through setFuture.
            future.addListener(future1, DirectExecutor5.INSTANCE);
            return (ListenableFuture<V>) future1;
        }
    }

    public static FutureResult immediateFuture(Object value) {
        // Every null value shares the single FutureResult.NULL instance.
        if (value == null) {
            return FutureResult.NULL;
        }
        return new FutureResult<>(value);
    }

    public static CallableFutureTask2 submit(FutureCaller call, Executor executor) {
        CallableFutureTask2 task = new CallableFutureTask2<>();
        // The FutureCaller is wrapped in the task's inner InterruptibleTask before the task
        // reaches the executor.
        task.runningTask = task.new InterruptibleTask(call);
        executor.execute(task);
        return task;
    }

    // Completes with the delegate's result once the delegate is done.
    public static final class DelegatingFuture<V> extends CancelableState.TrustedFuture<V>
        implements Runnable {
        @LazyInit public ListenableFuture<V> delegate;

        @Override
        public final void afterDone() {
            // Once done, the delegate reference is dropped, so run and pendingToString then find
            // null and do nothing.
            delegate = null;
        }

        @Override
        public final String pendingToString() {
            // The field is read once into a local so that the null check and the use see the same
            // value even if afterDone clears it in between.
            ListenableFuture<V> localDelegate = delegate;
            if (localDelegate != null) {
                return "delegate=[" + localDelegate + "]";
            }
            return null;
        }

        @Override
        public final void run() {
            ListenableFuture<V> localDelegate = delegate;
            if (localDelegate != null) {
                setFuture(localDelegate);
            }
        }
    }

    public static final class FutureListenerHolder<V> implements Runnable {
        public final ListenableFuture<V> future;
        public final ResultCallback<? super V> callback;

        public FutureListenerHolder(ListenableFuture<V> future, ResultCallback<? super V> callback) {
            this.future = future;
            this.callback = callback;
        }

        @Override
        public final void run() {
            Throwable error;
            // A future that exposes an ErrorHolder error reports it directly, without calling get.
            if ((future instanceof ErrorHolder)
                    && (error = ((ErrorHolder) future).getError()) != null) {
                callback.onFailure(error);
                return;
            }
            V value;
            try {
                value = getUninterruptibly(future);
            } catch (ExecutionException e) {
                // ExecutionException is unwrapped so the callback gets the original cause; any
                // other throwable goes to onFailure as it is.
                callback.onFailure(e.getCause());
                return;
            } catch (Throwable t) {
                callback.onFailure(t);
                return;
            }
            // onSuccess sits outside the try, so an exception thrown by the callback is not
            // reported back as a failure.
            callback.onSuccess(value);
        }

        @Override
        public final String toString() {
            ToStringHelper.Builder helper = ToStringHelper.of(this);
            // append the callback as an unnamed value
            ToStringHelper.Builder.ValueHolder holder = new ToStringHelper.Builder.ValueHolder();
            // The holder is linked onto the tail directly and tail moves to it, keeping the chain
            // ordered.
            helper.tail.next = holder;
            helper.tail = holder;
            holder.value = callback;
            return helper.toString();
        }
    }
}
