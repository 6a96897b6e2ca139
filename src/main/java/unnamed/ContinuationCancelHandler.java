/*
 * When invoked, it ignores the cause, sets the shared reference to null and cancels the job with a
 * null cause, then returns Unit. Anyone reading the reference afterwards finds null.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.Job;

public final class ContinuationCancelHandler implements Function1 {
    public final AtomicReference<?> continuationRef;
    public final Job job;

    public ContinuationCancelHandler(AtomicReference<?> continuationRef, Job job) {
        this.continuationRef = continuationRef;
        this.job = job;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object cause) {
        this.continuationRef.getAndSet(null);
        this.job.cancel((CancellationException) null);
        return Unit.INSTANCE;
    }
}
