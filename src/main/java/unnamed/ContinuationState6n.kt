/*
 * State for a suspended WorshipSignInRepo.getLastSignInTime call, holding its label, one saved
 * local and the result delivered on resumption.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/** Access to the state of the suspension point in a coroutine. */
public class ContinuationState6n(
    private val owner: WorshipSignInRepo,
    completion: Continuation<Any?>?
) : ContinuationImpl(completion) {
    var label: Int = 0
    var local1: Any? = null
    var result: Result<Any?>? = null

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // label keeps its low bits, and only the sign bit of Int.MIN_VALUE is added before
        // re-entry.
        label = label or Int.MIN_VALUE
        return owner.getLastSignInTime(this)
    }
}
