/*
 * Runnable that waits for an input future and completes a result future with the transformer's
 * output. Each outcome maps directly: cancelling the input cancels the result, an input failure
 * fails the result, and a transformer exception also fails it.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;

public final class FutureCompletionTask implements Runnable {
    public final ListenableFuture inputFuture;
    public final DeferredValue2 resultFuture;
    public final FutureTransformer function;

    public FutureCompletionTask(ListenableFuture listenableFuture, DeferredValue2 deferredValue2, FutureTransformer futureTransformer) {
        this.inputFuture = listenableFuture;
        this.resultFuture = deferredValue2;
        this.function = futureTransformer;
    }

    @Override
    public final void run() {
        Object rawResult;
        try {
            rawResult = FutureCallbackAdapter3.awaitResult(this.inputFuture);
        } catch (CancellationException exception) {
            this.resultFuture.cancel(false);
            return;
        } catch (ExecutionException exception) {
            // Unwraps to the cause so the result carries the original failure; if the cause is
            // null, it falls back to the wrapper.
            this.resultFuture.fail(exception.getCause() != null ? exception.getCause() : exception);
            return;
        } catch (RuntimeException | Error exception) {
            this.resultFuture.fail(exception);
            return;
        }
        // A separate try block keeps a transformer error apart from an input failure; both still
        // fail the result.
        try {
            this.resultFuture.complete(this.function.apply(rawResult));
        } catch (Throwable exception2) {
            this.resultFuture.fail(exception2);
        }
    }
}
