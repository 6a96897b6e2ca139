/*
 * Resumes SamplingRateRepository.fetchSettings through a function reference cast to take only a
 * continuation, and hands it this object. The suppression opens Kotlin's internal Result.value and
 * ContinuationImpl to this file.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class SamplingRateSuspendContinuation(
    val owner: SamplingRateRepository,
    completion: Continuation<Any?>
) : ContinuationImpl(completion) {
    var result: Any? = null
    var label: Int = 0

    override fun invokeSuspend(`$result`: Result<Any?>): Any? {
        // Keep the raw result value, not the boxed Result
        this.result = `$result`.value
        // Only the sign bit changes; the lower bits of label stay as stored.
        this.label = this.label or Integer.MIN_VALUE
        @Suppress("UNCHECKED_CAST")
        return (owner::fetchSettings as (Continuation<Unit>) -> Any?)(this as Continuation<Unit>)
    }
}
