/*
 * Resumes a suspended repo.recordNotifyHistory call. It stores the result, sets the sign bit of
 * label to mark re-entry, and calls recordNotifyHistory(null, false, this) again. The temp field
 * is not touched here.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import com.evsania.muslim.worship.prayer.repo.WorshipRepo
import kotlin.coroutines.jvm.internal.ContinuationImpl

class WorshipRepoContinuation2(val repo: WorshipRepo, continuation: ContinuationImpl?) :
    ContinuationImpl(continuation) {
    var label = 0
    var temp: Any? = null
    var result: Any? = null

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result.value
        label = label or Integer.MIN_VALUE
        return repo.recordNotifyHistory(null, false, this)
    }
}
