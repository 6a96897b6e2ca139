/*
 * Resumes a suspended call to owner.delay: it stores the result, sets the sign bit of label to
 * mark re-entry, and calls delay again with itself.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.jvm.internal.ContinuationImpl

class DelayContinuation(val owner: DelayProvider, continuation: ContinuationImpl?) : ContinuationImpl(continuation) {
    var label = 0
    var result: Any? = null

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result.value
        label = label or Integer.MIN_VALUE
        return owner.delay(0L, this)
    }
}
