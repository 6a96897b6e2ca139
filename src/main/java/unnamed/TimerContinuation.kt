/*
 * Continuation record for the suspending BaseViewModelDetection.checkSuspendWindow: it holds the
 * label, the resumed result and a checked flag, and re-enters that function with itself on resume.
 */
package unnamed

import kotlin.coroutines.jvm.internal.ContinuationImpl

class TimerContinuation(
    private val owner: BaseViewModelDetection,
    completion: ContinuationImpl?,
) : kotlin.coroutines.jvm.internal.ContinuationImpl(completion) {
    var checked: Boolean = false
    var result: Any? = null
    var label: Int = 0

    override fun invokeSuspend(result: kotlin.Result<Any?>): Any? {
        this.result = result
        label = label or Int.MIN_VALUE
        return owner.checkSuspendWindow(0L, this)
    }
}
