// ContinuationImpl and Result.value are internal to the standard library
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import com.evsania.muslim.inapppay.golds.GoldsManager
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Continuation that re-enters GoldsManager.process with itself, keeping the last resumed result
 * and the step label between suspensions.
 */
class GoldsManagerContinuation2(
    val goldsManager: GoldsManager,
    completion: ContinuationImpl
) : ContinuationImpl(completion) {

    var result: Any? = null

    var label: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result.value
        // Sets the top bit and keeps the low bits; for example, 1 becomes 0x80000001.
        this.label = label or Int.MIN_VALUE
        return goldsManager.process(this)
    }
}
