/*
 * A suspend callback that logs the pair it receives and then asks the activity's purchase view
 * model to track a data request from the member page, passing false.
 */
package com.evsania.muslim.inapppay.member

import com.evsania.muslim.inapppay.util.RechargeDataRequestSource
import unnamed.DebugLogger

class RechargeRefreshAction(
    private val activity: MemberDetailActivity,
) : suspend (Pair<*, *>) -> Unit {
    override suspend fun invoke(param: Pair<*, *>) {
        DebugLogger.d { param.toString() }
        activity.purchaseViewModel.trackDataRequest(RechargeDataRequestSource.MEMBER_PAGE, false)
    }
}
