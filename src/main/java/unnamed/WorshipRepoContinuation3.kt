/*
 * Saved state of a suspended WorshipRepo.queryPrayers call: a label, a WorshipSignInRepo
 * reference, a Long offset and the resume result. The suppression allows extending the internal
 * ContinuationImpl.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import com.evsania.muslim.worship.prayer.repo.WorshipRepo
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/** Access to the state of the suspension point in a coroutine. */
public class WorshipRepoContinuation3(
    private val repo: WorshipRepo,
    completion: Continuation<Any?>?
) : ContinuationImpl(completion) {
    var label: Int = 0
    var state: WorshipSignInRepo? = null
    var offset: Long = 0
    var result: Result<Any?>? = null

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // The sign bit is added without touching label's lower bits, and then queryPrayers is
        // re-entered with 0 and this object.
        label = label or Int.MIN_VALUE
        return repo.queryPrayers(0, this)
    }
}
