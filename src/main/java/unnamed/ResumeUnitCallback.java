/*
 * Callback that resumes a captured cancellable continuation with Unit when invoked. The cause
 * passed in is ignored, so success is reported even when a cause is given.
 */
package unnamed;

import kotlin.Result;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CancellableContinuationImpl;

public final class ResumeUnitCallback implements Function1 {
    public final CancellableContinuationImpl continuation;

    public ResumeUnitCallback(CancellableContinuationImpl cancellableContinuationImpl) {
        continuation = cancellableContinuationImpl;
    }

    public final Object invoke(Object cause) {
        Result.Companion companion = Result.Companion;
        Object constructor_impl = Unit.INSTANCE;
        this.continuation.resumeWith(constructor_impl);
        return Unit.INSTANCE;
    }
}
