/*
 * Completion handler that is invoked with a cause, which it does not use. It first clears the
 * shared continuation reference and then cancels job.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.Job;

public final class JobCancelHandler implements Function1 {

    public final Job job;
    public final AtomicReference<CancellableContinuation<ContinuationResult>> continuationRef;

    public JobCancelHandler(AtomicReference<CancellableContinuation<ContinuationResult>> continuationRef, Job job) {
        this.continuationRef = continuationRef;
        this.job = job;
    }

    @Override
    public final Object invoke(Object obj) {
        Throwable throwable = (Throwable) obj;
        // Clearing the reference first means code that reads continuationRef afterwards finds null
        // instead of the stored continuation.
        this.continuationRef.getAndSet(null);
        Job cancellable = this.job;
        JobCancellation.cancel(cancellable, null, 1, null);
        return Unit.INSTANCE;
    }
}
