/*
 * A completion callback that marks a Recomposer as shut down. Under the recomposer's lock it
 * stores the close cause, attaching the job's completion cause as suppressed when that cause is a
 * failure other than cancellation. It then sets the state to ShutDown.
 */
package unnamed;

import androidx.compose.runtime.Recomposer;

import java.util.concurrent.CancellationException;

import kotlin.ExceptionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RecomposerShutdownHandler implements Function1 {
    public final Recomposer recomposer;
    public final Throwable cause;

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object jobCause) {
        Throwable completionCause = (Throwable) jobCause;
        Recomposer recomposer = this.recomposer;
        Throwable closeCause = this.cause;
        // Both the cause and the state are written under one lock, so they change together.
        synchronized (recomposer.OooO0OO) {
            if (closeCause != null) {
                Throwable suppressed = null;
                // Cancellations are not recorded, and only other failures are added as suppressed.
                if (completionCause != null && !(completionCause instanceof CancellationException)) {
                    suppressed = completionCause;
                }
                if (suppressed != null) {
                    ExceptionsKt.addSuppressed(closeCause, suppressed);
                }
            } else {
                // Without a close cause, the stored cause is null whatever the completion cause
                // was.
                closeCause = null;
            }
            recomposer.OooO0o0 = closeCause;
            recomposer.OooOo0.setValue(Recomposer.State.ShutDown);
        }
        return Unit.INSTANCE;
    }

    public RecomposerShutdownHandler(Recomposer recomposer, Throwable cause) {
        this.recomposer = recomposer;
        this.cause = cause;
    }
}
