/*
 * Keeps the progress of requestOrder between suspensions: a saved string, a saved value, the
 * latest result and a step label.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "EXPOSED_PARAMETER_TYPE")

package unnamed

import kotlin.coroutines.jvm.internal.ContinuationImpl

// Resume state of OrderRequestSource.requestOrder
class OrderRequestContinuation(
    @JvmField val owner: OrderRequestSource,
    completion: ContinuationImpl
) : ContinuationImpl(completion) {
    @JvmField
    var savedText: String? = null
    @JvmField
    var savedValue: Any? = null
    var result: Result<Any?> = Result.success(null)
    @JvmField
    var label: Int = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // Flagging the label's sign bit before calling requestOrder again lets that call tell this
        // re-entry apart from a first call.
        label = label or Int.MIN_VALUE
        return owner.requestOrder(this)
    }
}
