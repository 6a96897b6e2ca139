/*
 * Runs the captured task and then completes the future with the captured SessionResult; it does
 * nothing when the future is already cancelled.
 */
package unnamed;

import androidx.media3.session.SessionResult;

public final class SessionResultRunnable implements Runnable {
    public final DeferredValue2 future;
    public final ForwardingRunnable task;
    public final SessionResult result;

    public SessionResultRunnable(final DeferredValue2 future, final ForwardingRunnable task, final SessionResult result) {
        this.future = future;
        this.task = task;
        this.result = result;
    }

    @Override
    public final void run() {
        final DeferredValue2 future = this.future;
        final ForwardingRunnable task = this.task;
        final SessionResult result = this.result;
        try {
            // Nothing to do once the future has been cancelled.
            if (future.state instanceof CancelableState.CancelledState) {
                return;
            }
            task.run();
            // The result is set only after the task returns, so a throwing task leaves the future
            // completed exceptionally instead.
            future.complete(result);
        }
        catch (final Throwable t) {
            // Any Throwable, Error included, from the task or from complete ends up here.
            future.completeExceptionally(t);
        }
    }
}
