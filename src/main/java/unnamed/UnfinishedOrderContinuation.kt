/*
 * Holds the suspended state of verifyUnfinishedOrder: L$0 and L$1 keep saved values and label the
 * resume point, and invokeSuspend stores the result and re-enters that method.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.jvm.internal.ContinuationImpl

// verifyUnfinishedOrder 挂起时使用的续体，恢复时带着结果重新进入该方法
internal class UnfinishedOrderContinuation(
    val `this$0`: GooglePayDataSource,
    completion: ContinuationImpl,
) : ContinuationImpl(completion) {
    var `L$0`: Any? = null
    var `L$1`: Any? = null
    var result: Result<Any?> = Result.success(null)
    var label: Int = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // Setting the sign bit marks the call as a resumption, so the method reuses this object.
        this.label = this.label or Int.MIN_VALUE
        return this.`this$0`.verifyUnfinishedOrder(null, this)
    }
}
