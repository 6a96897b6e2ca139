/*
 * Completion callback that resumes the waiting continuation with null, whatever the cause, then
 * clears the shared reference.
 */
package unnamed

import kotlin.Result
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CancellableContinuationImpl
import kotlin.jvm.internal.Ref

class CancellableResumeHandler(
    val continuationRef: Ref.ObjectRef<CancellableContinuation<CachedAd?>>,
    val continuation: CancellableContinuationImpl<CachedAd?>
) : Function1<Throwable?, Unit> {
    override fun invoke(cause: Throwable?) {
        // runCatching absorbs the exception thrown when the continuation was already resumed.
        runCatching { continuation.resumeWith(Result.success(null)) }
        continuationRef.element = null
    }
}
