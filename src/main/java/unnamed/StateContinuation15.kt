/*
 * Resume state for a suspending load call on ActivityCenterApi2. Its fields hold a label, the last
 * result and values that load keeps between suspensions. invokeSuspend stores the result, sets the
 * top bit of state, and calls load again with this continuation.
 */
package unnamed

import kotlin.coroutines.Continuation

internal class StateContinuation15(
    private val owner: ActivityCenterApi2,
    completion: Continuation<Any?>?,
) : kotlin.coroutines.jvm.internal.ContinuationImpl(completion)
{

    var state = 0
    var result: Result<Any?>? = null
    var savedFirst: Any? = null
    var savedSecond: Any? = null
    var savedThird: Any? = null
    var savedIndex: Int = 0
    var savedSize: Int = 0
    var savedOffset = 0
    var savedTimestamp: Long = 0L

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        state = state or Int.MIN_VALUE
        return owner.load(0L, this)
    }
}
