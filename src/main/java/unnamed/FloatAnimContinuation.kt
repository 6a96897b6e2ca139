/*
 * Suspended-call state for SwipeNestedScrollState.flingSettle: on resume it stores the result,
 * sets the sign bit of state, and re-enters flingSettle with itself.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.jvm.internal.ContinuationImpl

class FloatAnimContinuation(
    val owner: SwipeNestedScrollState,
    completion: ContinuationImpl,
) : ContinuationImpl(completion) {
    var result: Any? = null
    var currentValue: Float = 0f
    var state = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        state = state or Int.MIN_VALUE
        return owner.flingSettle(0f, this)
    }
}
