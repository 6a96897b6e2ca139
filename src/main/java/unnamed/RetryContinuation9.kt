/*
 * Resumes RetryHandler.retry after a suspension: it stores the outcome, sets the label's sign bit
 * and re-enters retry with zero and this continuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.jvm.internal.ContinuationImpl

class RetryContinuation(
    @JvmField val owner: RetryHandler,
    completion: ContinuationImpl,
) : ContinuationImpl(completion) {
    var result: Result<Any?> = Result.success(null)
    @JvmField var label: Int = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        label = label or Int.MIN_VALUE
        return owner.retry(0, this)
    }
}
