/*
 * Holds resume state for UpdateChecker.shouldShowUpdate: invokeSuspend saves the result, sets the
 * sign bit of label and calls shouldShowUpdate again with this continuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.jvm.internal.ContinuationImpl

class ResumeContinuation15(
    private val owner: UpdateChecker,
    completion: ContinuationImpl
) : ContinuationImpl(completion) {
    var result: Result<Any?> = Result.success(null)
    var label: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        this.label = this.label or Integer.MIN_VALUE
        return this.owner.`shouldShowUpdate`(this)
    }
}
