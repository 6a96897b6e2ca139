/*
 * Watches the account's member state while its coroutine runs and, when the state changes to 1,
 * has the subscription view model reload recharge data and then refresh the page. The LiveData is
 * turned into a flow, with upstream work on DispatcherHolder.dispatcher, and handed to
 * MemberStateCollector, which reads the view model from the activity on each emission.
 */
package com.evsania.muslim.inapppay.subscription

import unnamed.AccountManager
import androidx.lifecycle.asFlow
import com.evsania.muslim.inapppay.util.RechargeDataRequestSource
import unnamed.DispatcherHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.flowOn

internal class MemberStateFlowLambda(
    private val activity: SubscriptionActivity,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // drop(1) skips the value that asFlow sends first from the LiveData's current state, so
        // only changes after collection starts can trigger a reload.
        AccountManager.Companion.getInstance().getMemberStore().memberState
            .asFlow()
            .drop(1)
            .flowOn(DispatcherHolder.dispatcher)
            .collect(MemberStateCollector(activity))
    }

    // 会员状态流收集器
    internal class MemberStateCollector(
        private val activity: SubscriptionActivity,
    ) : FlowCollector<Int> {
        override suspend fun emit(value: Int) {
            // Every value other than 1 is ignored.
            when (value) {
                1 -> {
                    activity.getSubscriptionViewModel().loadRechargeData(
                        source = RechargeDataRequestSource.MEMBER_SUBSCRIPTION,
                        purchaseSuccess = false,
                    )
                    activity.getSubscriptionViewModel().refreshPageData()
                }
            }
        }
    }
}
