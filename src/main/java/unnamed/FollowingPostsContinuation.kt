/*
 * Keeps the suspension state for getMonthSignCount, its saved objects, the last result and the
 * resume label. On resume it re-enters that method with itself.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.jvm.internal.ContinuationImpl

// Suspension state of WorshipSignInRepo.getMonthSignCount.
private class FollowingPostsContinuation(private val repository: WorshipSignInRepo, continuation: ContinuationImpl) : ContinuationImpl(continuation) {
    var savedObject: Any? = null
    var page: Any? = null
    var response: Result<Any?> = Result.success(null)
    var label: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.response = result
        // The sign bit tells the callee it is being resumed rather than called fresh.
        this.label = this.label or Int.MIN_VALUE
        return repository.getMonthSignCount(0L, this)
    }
}
