/*
 * Continuation frame for QuranReadPlanViewModel.loadPlanRecords. It holds the resumed result and
 * the saved values between suspensions. On resume it hands itself back to loadPlanRecords.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import com.evsania.muslim.libquran.internal.utils.QuranReadPlanViewModel
import kotlin.coroutines.jvm.internal.ContinuationImpl

class ResourceLoadContinuation(
    private val owner: QuranReadPlanViewModel,
    completion: ContinuationImpl
) : ContinuationImpl(completion) {
    var label = 0
    var result: Any? = null
    var savedIndex: Int = 0
    var savedCount: Int = 0
    var savedSize: Int = 0
    var savedFirst: Any? = null
    var savedSecond: Any? = null
    var savedThird: Any? = null
    var savedFourth: Any? = null

    override fun invokeSuspend(result: Result<Any?>): Any? {
        // Keeps the raw result (value or failure); the owner checks it when resuming
        this.result = result.value
        // Sets the sign bit of label and leaves the lower bits unchanged. loadPlanRecords reads
        // the label when it is re-entered.
        label = label or Int.MIN_VALUE
        return owner.loadPlanRecords(this)
    }
}
