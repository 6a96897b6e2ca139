/*
 * Holds the suspended state of the PulseLoopCoroutine.animatePulse state machine: label is the
 * resume point, and the saved fields carry its locals across suspensions.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class DrbStateContinuation(completion: Continuation<Any?>?) : ContinuationImpl(completion) {
    var label: Int = 0
    var result: Any? = null
    var savedScale: Float = 0f
    var savedThird: Any? = null
    var savedFourth: Any? = null
    var savedFifth: Any? = null
    var savedCount: Int = 0
    var savedFirst: Any? = null
    var savedSecond: Any? = null

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // Setting the sign bit flags a resume, so animatePulse reuses this continuation rather
        // than treating the call as a fresh start.
        this.label = this.label or Int.MIN_VALUE
        // Re-enters the pulse loop state machine, which restores its state from this continuation
        return PulseLoopCoroutine.animatePulse(null, null, null, null, this)
    }
}
