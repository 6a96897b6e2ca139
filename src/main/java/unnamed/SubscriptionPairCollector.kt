/*
 * On each collected pair, whose values are ignored, reports a member-subscription data request to
 * the subscription view model with the flag false.
 */
package unnamed

import com.evsania.muslim.inapppay.subscription.SubscriptionActivity
import com.evsania.muslim.inapppay.util.RechargeDataRequestSource

class SubscriptionPairCollector(private val activity: SubscriptionActivity) {

    suspend fun collect(pair: Pair<*, *>) {
        activity.subscriptionViewModel
            .trackDataRequest(RechargeDataRequestSource.MEMBER_SUBSCRIPTION, false)
    }
}
