/*
 * Continuation frame for WorshipRepo.syncForeground: on resume it stores the incoming result in
 * data, sets the sign bit of stateBits and calls syncForeground again, passing itself as the
 * continuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import com.evsania.muslim.worship.prayer.repo.WorshipRepo
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class WorshipContinuation(
    private val repo: WorshipRepo,
    completion: Continuation<Any?>?,
) : ContinuationImpl(completion) {
    var page: Int = 0
    var count: Int = 0
    var index: Int = 0
    var items: Any? = null
    var cursor: Any? = null
    var response: Any? = null
    var result: Any? = null
    var data: Any? = null
    var stateBits: Int = 0
    override fun invokeSuspend(result: Result<Any?>): Any? {
        data = result
        // OR-ing with Int.MIN_VALUE sets only the top bit and leaves the lower bits of stateBits
        // unchanged.
        stateBits = stateBits or Int.MIN_VALUE
        return repo.syncForeground(this)
    }
}
