/*
 * Continuation that records the value a suspension resumed with and re-enters
 * EmailRepository.bindEmailWithDeviceInfo, passing itself.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class ResumeContinuation20(
    private val owner: EmailRepository,
    completion: Continuation<Any?>?
) : ContinuationImpl(completion) {
    var result: Any? =null
    var label: Int = 0

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        // Sets the sign bit of label, leaving its other bits unchanged, before re-entering with
        // null and false arguments.
        label = label or Int.MIN_VALUE
        return owner.bindEmailWithDeviceInfo(
            null,
            null,
            null,
            null,
            null,
            false,
            this
        )
    }
}
