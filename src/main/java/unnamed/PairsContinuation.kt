/*
 * Holds the paused state of repo.getWeekSignStatus: invokeSuspend stores the delivered result,
 * flags the label and calls that method again with this same object so it resumes.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.Pair
import kotlin.coroutines.jvm.internal.ContinuationImpl

class PairsContinuation(
    val repo: WorshipSignInRepo,
    completion: ContinuationImpl,
) : ContinuationImpl(completion) {
    var `L$0`: Array<Pair<*, *>>? = null
    var `L$1`: Any? = null
    var `L$2`: Any? = null
    var label = 0
    var result: Any? = null
    var arg0: Any? = null

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        // Setting the top bit marks this as a resumption while leaving the low bits as the state
        // index.
        this.label = this.label or Integer.MIN_VALUE
        return repo.getWeekSignStatus(this)
    }
}
