package com.evsania.muslim.inapppay.pay.google

import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import wmpay.PayError
import wmpay.PayResponse
import unnamed.PayResult

/**
 * Resolves a suspended subscription purchase by turning a billing callback's BillingResult and
 * purchase list into a PayResponse for continuation. It first clears the owner's billing manager
 * purchase listener. On response code 0 it resumes with PayResult(2) for a downgrade, or with one
 * PayResult per purchase, or with NOT_FOUND when the list is null or empty. Any other code resumes
 * with GooglePayUtils.toPayError.
 */
class SubscriptionPurchaseCallback(
    private val owner: GooglePayProcessor,
    private val subscription: SubscriptionReplaceModel?,
    private val continuation: Continuation<PayResponse<PayResult>>
): (BillingResult, List<Purchase>?) -> Unit {
    override fun invoke(result: BillingResult, list: List<Purchase>?) {
        owner.billingManager.purchaseListener = null
        if (result.responseCode == 0) {
            // A successful downgrade resolves with status 2 without reading the purchase list.
            if (subscription?.action == SubscriptionReplaceModel.Action.Downgrade) {
                continuation.resume(PayResponse(PayResult(2)))
                return
            }
            if (!list.isNullOrEmpty()) {
                // Every purchase in the list resumes the continuation.
                for (purchase in list) {
                    val purchaseToken = purchase.purchaseToken
                    // A null order id becomes an empty string.
                    val orderId = purchase.OooO0O0() ?: ""
                    val state = GooglePayUtils.toPayState(purchase)
                    val payResult = PayResult(purchaseToken, orderId, state)
                    continuation.resume(PayResponse(payResult))
                }
            } else {
                continuation.resume(PayResponse(null, PayError.NOT_FOUND))
            }
        } else {
            continuation.resume(PayResponse(null, GooglePayUtils.toPayError(result)))
        }
    }
}
