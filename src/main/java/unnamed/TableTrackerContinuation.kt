/*
 * Keeps the suspended state of TableTracker.refresh. labels and block carry its values across
 * suspension, and invokeSuspend stores the result, sets the sign bit of resumeLabel and calls
 * refresh again with nulls for its first three arguments.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class TableTrackerContinuation(
    val owner: TableTracker,
    completion: Continuation<Any?>?
) : ContinuationImpl(completion) {

    var labels: IntArray? = null

    var block: Function0<*>? = null

    var resumeResult: Any? = null

    var resumeLabel = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        resumeResult = result
        resumeLabel = resumeLabel or Int.MIN_VALUE
        return owner.refresh(null, null, null, this)
    }
}
