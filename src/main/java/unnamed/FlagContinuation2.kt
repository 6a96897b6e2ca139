/*
 * Holds suspended state for WorshipDetectionHelper.checkAllNoticesEnabled, including a shared
 * boolean reference. On resume it stores the Result, sets the sign bit of state, and calls
 * checkAllNoticesEnabled again with itself.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.jvm.internal.Ref

class FlagContinuation2(
    continuation: Continuation<Any?>?,
) : ContinuationImpl(continuation) {
    var flagRef: Ref.BooleanRef? = null
    var result: Any? = null
    var state = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        this.state = this.state or Int.MIN_VALUE
        return WorshipDetectionHelper.checkAllNoticesEnabled(this)
    }
}
