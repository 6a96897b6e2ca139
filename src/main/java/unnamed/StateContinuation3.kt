/*
 * Saved state for a suspended TaskRewardManager.fetchWornMedals call. On resume it stores the
 * result and sets the sign bit of resumeFlags. It then calls fetchWornMedals again with itself, so
 * the owner can pick up from the counters and arguments kept here.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.jvm.internal.ContinuationImpl

class StateContinuation3(
    val owner: TaskRewardManager,
    completion: ContinuationImpl
) : ContinuationImpl(completion) {

    var index = 0
    var count = 0

    var offset = 0

    var firstArg: Any? = null
    var secondArg: Any? = null
    var thirdArg: Any? = null

    var resultValue: Any? = null
    var resumeFlags = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        resultValue = result.value
        // The sign bit tells the owner that this call is a resumption
        resumeFlags = resumeFlags or Int.MIN_VALUE
        return owner.fetchWornMedals(this)
    }
}
