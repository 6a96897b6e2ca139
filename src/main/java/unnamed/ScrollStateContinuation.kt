/*
 * Resume frame for OooO0o.o000o0O: invokeSuspend saves the result and calls that function again
 * with this object.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.foundation.gestures.OooO0o
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Continuation of the suspending [OooO0o.o000o0O] call; [label] carries its resume state.
 */
class ScrollStateContinuation(
    val owner: OooO0o,
    completion: ContinuationImpl?
) : ContinuationImpl(completion) {
    var result: Result<Any?> = Result.success(null)
    var label: Int = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // The sign bit marks the call as a resume of this frame rather than a fresh call.
        this.label = this.label or Int.MIN_VALUE
        return owner.o000o0O(this)
    }
}
