/*
 * Holds the result and label for WorshipDetectionHelper.refreshNoticeStatus. Each resume stores
 * the result, sets the sign bit of label to mark a resumption, and calls that function again with
 * itself.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class ResumeContinuation4(completion: Continuation<Any?>?) : ContinuationImpl(completion) {
    var label: Int = 0
    var result: Result<Any?> = Result.success(null)

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        this.label = Integer.MIN_VALUE or label.toInt()
        return WorshipDetectionHelper.refreshNoticeStatus(this)
    }
}
