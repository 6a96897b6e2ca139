/*
 * Continuation record for the suspending AzkarRepository.getProgressCount: it stores the resumed
 * result and label, then re-enters that function with itself.
 */
package unnamed

import kotlin.coroutines.jvm.internal.ContinuationImpl

class DelayContinuation7(
    private val owner: AzkarRepository,
    completion: ContinuationImpl?,
) : kotlin.coroutines.jvm.internal.ContinuationImpl(completion) {
    var result: Any? = null
    var label: Int = 0

    override fun invokeSuspend(result: kotlin.Result<Any?>): Any? {
        this.result = result
        // Setting the sign bit marks this as a resumption rather than a fresh call.
        label = label or Int.MIN_VALUE
        return owner.getProgressCount(0L, this)
    }
}
