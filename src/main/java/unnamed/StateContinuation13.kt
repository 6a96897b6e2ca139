/*
 * Suspension frame for ChatMessageResender.resendFailedMessage. The L$ fields and label carry
 * state across a suspension. Each resume stores the result, sets label's sign bit and re-enters
 * the method with null arguments and this frame.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.jvm.internal.ContinuationImpl

class StateContinuation13(
    @JvmField val resender: ChatMessageResender,
    completion: ContinuationImpl
) : ContinuationImpl(completion) {
    @JvmField
    var `L$0`: Any? = null
    @JvmField
    var `L$1`: Any? = null
    @JvmField
    var `L$2`: Any? = null
    var result: Result<Any?> = Result.success(null)
    @JvmField
    var label = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        label = label or Int.MIN_VALUE
        return resender.resendFailedMessage(null, null, null, this)
    }
}
