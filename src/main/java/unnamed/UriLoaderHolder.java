/*
 * A future that waits for an input future, applies a function to its value, and completes with the
 * result. The factory methods build the future and register it as a listener on the input, so run
 * fires once the input completes. FunctionTransformFuture sets the mapped value directly, while
 * UriCallback adopts the future its transformer returns. inputFuture and function are nulled as
 * work progresses, which releases them and makes repeated runs return early.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.errorprone.annotations.concurrent.LazyInit;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public abstract class UriLoaderHolder<I, O, F, T> extends AbstractFutureBase.CancellableFutureImpl<O> implements Runnable {
    @LazyInit
    public ListenableFuture<? extends I> inputFuture;
    @LazyInit
    public F function;

    /**
     * The first argument is the function and the second is the input future; getClass() makes
     * either null throw NullPointerException.
     */
    public UriLoaderHolder(Object localUri, ListenableFuture localListener) {
        localListener.getClass();
        this.inputFuture = localListener;
        localUri.getClass();
        this.function = (F) localUri;
    }

    public static UriLoaderHolder.FunctionTransformFuture createFunctionFuture(ListenableFuture future, BundleMapper mapper, Executor executor) {
        UriLoaderHolder.FunctionTransformFuture transform =
                new UriLoaderHolder.FunctionTransformFuture(mapper, future);
        // The executor is wrapped together with the transform before registration, and the
        // transform is returned to the caller as the output future.
        future.addListener(transform, FutureExecutors.forListener(executor, transform));
        return transform;
    }

    public static UriLoaderHolder.UriCallback createAsyncFunctionFuture(ListenableFuture future, FutureTransformer transformer, Executor executor) {
        UriLoaderHolder.UriCallback transform = new UriLoaderHolder.UriCallback(transformer, future);
        future.addListener(transform, FutureExecutors.forListener(executor, transform));
        return transform;
    }

    @Override
    public final void clearReferences() {
        Future localInputFuture = this.inputFuture;
        // The non-short-circuit & evaluates both sides. Cancellation reaches the input only when
        // this future was cancelled and the input is still held.
        if (localInputFuture != null & this.isCancelled()) {
            localInputFuture.cancel(this.cancellationCause());
        }

        this.inputFuture = null;
        this.function = null;
    }

    public abstract T doTransform(F function, I input) throws Exception;

    @Override
    public final String describeState() {
        ListenableFuture localInputFuture = this.inputFuture;
        Object localFunction = this.function;
        String superState = super.describeState();
        String prefix = "";
        if (localInputFuture != null) {
            prefix = "inputFuture=[" + localInputFuture + "], ";
        }

        // When the function is still held, superState is left out; otherwise the input prefix is
        // joined to superState, and null is returned if superState is null.
        if (localFunction != null) {
            return prefix + "function=[" + localFunction + "]";
        } else {
            return superState != null ? prefix + superState : null;
        }
    }

    @Override
    public final void run() {
        ListenableFuture localInputFuture = this.inputFuture;
        F localFunction = this.function;
        // Returns early if this future is already cancelled or if either field was cleared by an
        // earlier run or clearReferences.
        if (this.value instanceof CancelableState.CancelledState | localInputFuture == null | localFunction == null) {
            return;
        }
        // Cleared before reading, so a second run returns at the check above instead of
        // transforming again.
        this.inputFuture = null;
        if (localInputFuture.isCancelled()) {
            // A cancelled input is adopted as the output, so this future ends up cancelled as
            // well.
            this.setFuture(localInputFuture);
            return;
        }
        Object sourceResult;
        try {
            // The input is already done when this listener runs, so this returns without blocking.
            // Cancellation cancels this future, an ExecutionException passes on its cause, and any
            // other Exception or Error becomes this future's failure.
            sourceResult = FutureResults.getUninterruptibly(localInputFuture);
        } catch (CancellationException e) {
            this.cancel(false);
            return;
        } catch (ExecutionException e) {
            this.setException(e.getCause());
            return;
        } catch (Exception e) {
            this.setException(e);
            return;
        } catch (Error e) {
            this.setException(e);
            return;
        }
        Object transformResult;
        try {
            transformResult = this.doTransform(localFunction, (I) sourceResult);
        } catch (Throwable e) {
            try {
                // The interrupt flag is restored before the failure is recorded, so callers
                // further up can still see it.
                if (e instanceof InterruptedException) {
                    Thread.currentThread().interrupt();
                }

                this.setException(e);
            } finally {
                this.function = null;
            }

            return;
        }

        // The function is released before the result is published, matching the failure path's
        // finally block.
        this.function = null;
        this.setResult((T) transformResult);
    }

    public abstract void setResult(T result);

    public static final class UriCallback<I, O> extends UriLoaderHolder {
        @Override
        public final Object doTransform(Object functionObject, Object input) throws Exception {
            FutureTransformer transformer = (FutureTransformer) functionObject;
            ListenableFuture outputFuture = transformer.apply(input);
            // A null future from the transformer throws here, and run turns that into this
            // future's failure.
            Preconditions3.checkNotNull(outputFuture, "AsyncFunction.apply returned null instead of a Future. Did you mean to return immediateFuture(null)? %s", transformer);
            return outputFuture;
        }

        @Override
        public final void setResult(Object result) {
            // The output completes when the returned future does, taking its value, failure or
            // cancellation.
            this.setFuture((ListenableFuture) result);
        }

        public UriCallback(Object functionObject, ListenableFuture future) {
            super(functionObject, future);
        }
    }

    public static final class FunctionTransformFuture<I, O> extends UriLoaderHolder {
        @Override
        public final Object doTransform(Object functionObject, Object input) throws Exception {
            return ((BundleMapper) functionObject).apply(input);
        }

        @Override
        public final void setResult(Object result) {
            // The mapped value completes this future at once.
            this.setValue((O) result);
        }

        public FunctionTransformFuture(Object functionObject, ListenableFuture future) {
            super(functionObject, future);
        }
    }
}
