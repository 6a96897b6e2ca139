/*
 * Watches the account status LiveData as a flow. On every later emission equal to 1, it records a
 * recharge-data request with source MEMBER_SUBSCRIPTION and then refreshes membership.
 */
package unnamed

import androidx.lifecycle.asFlow
import com.evsania.muslim.inapppay.subscription.SubscriptionActivity
import com.evsania.muslim.inapppay.util.RechargeDataRequestSource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.flowOn

class SubscriptionObserverLambda(
    private val activity: SubscriptionActivity
) {

    /**
     * Suspends for as long as the caller's coroutine stays active, because a LiveData flow never
     * completes on its own. flowOn(Dispatchers.IO) moves only the upstream work, so the collect
     * block runs in the caller's context.
     */
    suspend fun run() {
        // Skips the current value and reacts only to later subscription status changes
        ExportRouter.getAccountExport().getStatusLiveData().asFlow()
            .drop(1)
            .flowOn(Dispatchers.IO)
            .collect { status ->
                if (status == 1) {
                    activity.subscriptionViewModel.trackDataRequest(RechargeDataRequestSource.MEMBER_SUBSCRIPTION, false)
                    MembershipManager.refreshMembership()
                }
            }
    }
}
