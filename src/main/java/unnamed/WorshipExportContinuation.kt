/*
 * Resume state for WorshipExport.findWorshipTime: firstArg, secondArg and thirdArg keep values
 * across a suspension. Resuming stores the outcome, sets label's sign bit to mark a resumption,
 * and re-enters findWorshipTime with this object.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import com.evsania.muslim.worship.WorshipExport
import kotlin.coroutines.jvm.internal.ContinuationImpl

class WorshipExportContinuation(
    val export: WorshipExport,
    completion: ContinuationImpl
) : ContinuationImpl(completion) {

    var firstArg: Any? = null
    var secondArg: Any? = null
    var thirdArg: Any? = null

    var result: Any? = null
    var label: Int = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result.value
        label = label or Int.MIN_VALUE
        return export.findWorshipTime(firstArg = null, secondArg = null, this)
    }
}
