/*
 * Saved state for a suspended queryTodayCheckIn call. On resume it stores the result, sets the
 * sign bit of label as a flag, and calls queryTodayCheckIn again with itself.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.jvm.internal.ContinuationImpl

class SuspendCallbackContinuation(
    val `this$0`: WorshipSignInRepo,
    completion: ContinuationImpl?
) : ContinuationImpl(completion) {
    var result: Any? = null
    var label = 0
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.`result` = result.value
        `label` = `label` or Int.MIN_VALUE
        return `this$0`.queryTodayCheckIn(this)
    }
}
