/*
 * Carries the suspended state of ReportRepo.reportDonate. On resumption it stores the Result, sets
 * the top bit of suspendFlags and calls reportDonate again with itself.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.jvm.internal.ContinuationImpl

class ReportDonateContinuation(
    val owner: ReportRepo,
    completion: ContinuationImpl
) : ContinuationImpl(completion) {

    var state: DonateReport.Entry? = null
    var suspendResult: Any? = null
    var suspendFlags: Int = 0
    var result: Any? = null

    override fun invokeSuspend(result: Result<Any?>): Any? {
        suspendResult = result
        suspendFlags =
            suspendFlags or Int.MIN_VALUE
        return owner.reportDonate(null, this)
    }
}
