/*
 * Holds the suspended state of SupportUsRechargeRepository.getFirstRechargeStatus: the spilled
 * fields keep local values across suspension points, and labelBits records where to resume.
 */
package unnamed

import kotlin.coroutines.jvm.internal.ContinuationImpl

class ResumeContinuation8(
    val owner: SupportUsRechargeRepository,
    completion: ContinuationImpl?,
) : ContinuationImpl(completion) {
    var spilledIndex = 0
    var spilledCount = 0
    var spilledStep = 0
    var resumeResult: Any? = null
    var spilledFlow: Any? = null
    var spilledCollector: Any? = null
    var lastResult: Any? = null
    var labelBits = 0

    // Stores the result, flags the continuation as resumed and re-enters the suspending call.
    override fun invokeSuspend(result: Any?): Any? {
        lastResult = result
        labelBits = labelBits or Int.MIN_VALUE
        return owner.getFirstRechargeStatus(this)
    }
}
