/*
 * Resumable state for ResultHolder.Owner.collect, keeping one local and the resume result. The
 * suppression permits extending the internal ContinuationImpl.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/** Access to the state of the suspension point in a coroutine. */
public class ContinuationState59(
    private val owner: ResultHolder.Owner,
    completion: Continuation<Any?>?
) : ContinuationImpl(completion) {
    var label: Int = 0
    var local1: Any? = null
    var result: Result<Any?>? = null

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // The OR with Int.MIN_VALUE sets the sign bit, and then collect is re-entered with null
        // and this object.
        label = label or Int.MIN_VALUE
        return owner.collect(null, this)
    }
}
