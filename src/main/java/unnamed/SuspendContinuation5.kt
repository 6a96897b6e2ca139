/*
 * Saved state for a suspended IntArrayStateHolder.collectState call. On resume it keeps the result
 * value, sets the label's sign bit and calls collectState again with null and itself.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.jvm.internal.ContinuationImpl

class SuspendContinuation5(
    val owner: IntArrayStateHolder,
    continuation: ContinuationImpl?
) : ContinuationImpl(continuation) {
    var result: Any? = null
    var label = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result.value
        this.label = this.label or Int.MIN_VALUE
        return owner.collectState(null, this)
    }
}
