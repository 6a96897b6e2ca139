/*
 * Implements a future that mirrors an input future but, when the input fails with a chosen
 * exception type, replaces the failure with the output of a fallback. Once the input completes,
 * run() reads its outcome and chooses one of three paths: pass a success through, mirror any
 * failure of another type, or hand a matching failure to doTransform and deliver that result
 * through setResult. The two nested subclasses supply the fallback style: one whose fallback
 * returns a replacement future, and one whose fallback returns a plain value. The three input
 * fields are shared state that run(), afterDone() and pendingToString() all read and then null
 * out.
 */
package unnamed;

import static java.util.Objects.requireNonNull;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.errorprone.annotations.concurrent.LazyInit;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public abstract class FutureCallbacks<V,
        X extends Throwable,
        F,
        T>
        extends AbstractFutureBase.CancellableFutureImpl<V> implements Runnable {

    public static final int INITIAL_VALUE;

    /**
     * This field and the two below are nulled once they have been used or the future is done, so a
     * finished future does not keep the input or the fallback alive.
     */
    @LazyInit public ListenableFuture<? extends V> inputFuture;

    @LazyInit public Class<X> exceptionType;

    @LazyInit public F fallback;

    static {
        INITIAL_VALUE = 0;
    }

    public FutureCallbacks(
            ListenableFuture<? extends V> inputFuture, Class<X> exceptionType, F fallback) {
        this.inputFuture = requireNonNull(inputFuture);
        this.exceptionType = exceptionType;
        this.fallback = requireNonNull(fallback);
    }

    /**
     * Called once this future is finished: a cancellation is passed on to the input future, with
     * the same interrupt flag, before all three references are released.
     */
    @Override
    public final void afterDone() {
        Future<?> localInputFuture = inputFuture;
        if (localInputFuture != null & isCancelled()) {
            localInputFuture.cancel(wasInterrupted());
        }

        this.inputFuture = null;
        this.exceptionType = null;
        this.fallback = null;
    }

    /**
     * Fields are copied to locals because run() or afterDone() may null them concurrently. A
     * typical result is "inputFuture=[F], exceptionType=[class java.io.IOException],
     * fallback=[G]". Once the fallback is cleared, the super string is used instead, and null is
     * returned if that is null as well.
     */
    @Override
    public final String pendingToString() {

        ListenableFuture<? extends V> localInputFuture = inputFuture;
        Class<X> localExceptionType = exceptionType;
        F localFallback = fallback;

        String superString = super.pendingToString();

        String resultString = "";
        if (localInputFuture != null) {
            resultString = "inputFuture=[" + localInputFuture + "], ";
        }
        if (localExceptionType != null && localFallback != null) {
            return resultString
                    + "exceptionType=["
                    + localExceptionType
                    + "], fallback=["
                    + localFallback
                    + "]";
        } else if (superString != null) {
            return resultString + superString;
        }
        return null;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final void run() {
        ListenableFuture<? extends V> localInputFuture = inputFuture;
        Class<X> localExceptionType = exceptionType;
        F localFallback = fallback;
        // Null fields mean run() has already consumed them, or the future has finished, so a
        // repeated or late call does nothing.
        if (localInputFuture == null
                | localExceptionType == null
                | localFallback == null
                | value instanceof CancelableState.CancelledState) {
            return;
        }

        // Cleared before the outcome is read, so a second call to run() stops at the guard above.
        inputFuture = null;
        Object sourceResult = null;
        Throwable throwable = null;
        try {
            // An ErrorHolder input exposes its failure directly, and in that case its result is
            // never read.
            if (localInputFuture instanceof ErrorHolder) {
                throwable = ((ErrorHolder) localInputFuture).getError();
            }
            if (throwable == null) {
                sourceResult = FutureCallbackAdapter3.getUninterruptibly(localInputFuture);
            }
        } catch (ExecutionException e) {
            // An ExecutionException without a cause is reported as a NullPointerException.
            throwable = e.getCause();
            throwable =
                    (throwable == null)
                            ? new NullPointerException(
                                    "Future type "
                                            + localInputFuture.getClass()
                                            + " threw "
                                            + e.getClass()
                                            + " without a cause")
                            : throwable;
        } catch (Throwable t) {
            // Any other failure that happens while reading the input is handled as the input's own
            // failure.
            throwable = t;
        }

        if (throwable == null) {
            set((V) sourceResult);
            return;
        }
        // A failure of any other type is not handled: this future follows the input, so the
        // original failure is passed on unchanged.
        if (!localExceptionType.isInstance(throwable)) {
            setFuture(localInputFuture);
            return;
        }
        T transformedResult;
        try {
            transformedResult = doTransform(localFallback, (X) throwable);
        } catch (Throwable t) {
            try {
                // The interrupt flag is restored so that code above this call can still see that
                // the thread was interrupted.
                if (t instanceof InterruptedException) {
                    Thread.currentThread().interrupt();
                }
                // An exception thrown by the fallback becomes this future's failure, and the
                // finally block releases the fields even if setting that failure throws.
                setException(t);
            } finally {
                this.exceptionType = null;
                this.fallback = null;
            }
            return;
        }
        // The fallback is released before its result is delivered.
        this.exceptionType = null;
        this.fallback = null;

        setResult(transformedResult);
    }

    public abstract T doTransform(F function, X cause) throws Exception;

    public abstract void setResult(T result);

    public static final class FutureListener<V, X extends Throwable>
            extends FutureCallbacks<V, X, FutureTransformer<? super X, ? extends V>, ListenableFuture<? extends V>> {

        public FutureListener(
                ListenableFuture<? extends V> input,
                Class<X> exceptionType,
                FutureTransformer<? super X, ? extends V> fallback) {
            super(input, exceptionType, fallback);
        }

        @Override
        public final ListenableFuture<? extends V> doTransform(
                FutureTransformer<? super X, ? extends V> fallback, X cause) throws Exception {
            // The replacement future is passed to Preconditions3.checkNotNullResult with a message
            // about a null result before it is used.
            ListenableFuture<? extends V> replacement = fallback.apply(cause);

            Preconditions3.checkNotNullResult(
                    fallback,
                    "AsyncFunction.apply returned null instead of a Future. "
                            + "Did you mean to return immediateFuture(null)? %s",
                    replacement);

            return replacement;
        }

        @Override
        public final void setResult(ListenableFuture<? extends V> result) {
            // This future then follows the replacement future rather than holding a value of its
            // own.
            setFuture(result);
        }
    }

    public static final class FunctionFallbackFuture<V, X extends Throwable>
            extends FutureCallbacks<V, X, BundleMapper<? super X, ? extends V>, V> {

        public FunctionFallbackFuture(
                ListenableFuture<? extends V> input,
                Class<X> exceptionType,
                BundleMapper<? super X, ? extends V> fallback) {
            super(input, exceptionType, fallback);
        }

        @Override
        public final V doTransform(BundleMapper<? super X, ? extends V> fallback, X cause) throws Exception {
            // The fallback maps the exception directly to a value, and setResult stores that value
            // as this future's result.
            return fallback.apply(cause);
        }

        @Override
        public final void setResult(V result) {
            set(result);
        }
    }
}
