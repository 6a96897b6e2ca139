/*
 * Holds the suspended state of PointGrowthController.fetchUserTaskList. On each resumption it
 * stores the incoming result, sets the sign bit of state, and re-enters fetchUserTaskList with
 * itself.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class WrappedContinuation(
    private val owner: PointGrowthController,
    completion: Continuation<Any?>?
) : ContinuationImpl(completion) {

    var result: Result<Any?> = Result.success(null)
    var state = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        this.state = state.or(0x80000000.toInt())
        return owner.fetchUserTaskList(this)
    }
}
