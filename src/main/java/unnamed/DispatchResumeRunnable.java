/*
 * Runnable that, when run, passes its captured continuation and handler context to
 * HandlerContext.OooOOOO.
 */
package unnamed;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.android.HandlerContext;

public final class DispatchResumeRunnable implements Runnable {
    public final CancellableContinuation continuation;
    public final HandlerContext handlerContext;

    public DispatchResumeRunnable(CancellableContinuation cancellableContinuation, HandlerContext handlerContext) {
        this.continuation = cancellableContinuation;
        this.handlerContext = handlerContext;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Both references are held only so they can be handed over at run time.
        HandlerContext.OooOOOO(this.continuation, this.handlerContext);
    }
}
