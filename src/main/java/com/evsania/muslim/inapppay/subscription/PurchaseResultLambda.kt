/*
 * Handles a purchase result by reporting the pair's text through ErrorReporter, then asking the
 * subscription view model to reload recharge data for the member-subscription source;
 * purchaseSuccess is passed as false whatever the result holds.
 */
package com.evsania.muslim.inapppay.subscription

import unnamed.ProductItemUIModel
import com.evsania.muslim.inapppay.util.RechargeDataRequestSource
import unnamed.ErrorReporter
import kotlin.Pair
import payui.PaymentResult

internal class PurchaseResultLambda(
    private val activity: SubscriptionActivity,
) : suspend (Pair<PaymentResult, ProductItemUIModel>) -> Unit {
    override suspend fun invoke(pair: Pair<PaymentResult, ProductItemUIModel>) {
        ErrorReporter.report(null) { "onPurchaseResult():  $pair" }
        activity.getSubscriptionViewModel().loadRechargeData(
            source = RechargeDataRequestSource.MEMBER_SUBSCRIPTION,
            purchaseSuccess = false,
        )
    }
}
