/*
 * Resumes the sum accumulation: each invokeSuspend call saves the delivered result, sets the sign
 * bit of label, and calls accumulateSuspend again with 0.0f and this continuation.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class FloatSuspendContinuation2(
    private val `this$0`: FloatSumAccumulator,
    completion: Continuation<Any?>?
) : ContinuationImpl(completion) {
    var result: Any? = null

    var label: Int = 0

    override fun invokeSuspend(`$result`: Any?): Any? {
        result = `$result`
        label = label or Integer.MIN_VALUE
        return `this$0`.accumulateSuspend(0.0f, this)
    }
}
