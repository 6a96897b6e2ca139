/*
 * Holds the suspended state of PhotoModel.load: two saved arguments, the resume result and a
 * label. When resumed, it records the result, sets the sign bit of label and calls load again with
 * this object.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class RechargeStateContinuation(
    completion: Continuation<Any?>?
) : ContinuationImpl(completion) {
    var arg0: Any? = null
    var arg1: Any? = null
    var result: Any? = null
    var label: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        this.label = this.label or Integer.MIN_VALUE
        return PhotoModel.load(null, this)
    }
}
