/*
 * Turns a billing callback's BillingResult and purchase list into a PayResponse and resumes the
 * suspended caller through continuation. It first clears the owner's billing manager purchase
 * listener on every path. It then resumes with a PayResult per purchase, NOT_FOUND for a null or
 * empty list, or a mapped error.
 */
package com.evsania.muslim.inapppay.pay.google

import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import wmpay.PayError
import wmpay.PayResponse
import unnamed.PayResult

class PurchaseQueryCallback(
    private val owner: GooglePayProcessor,
    private val continuation: Continuation<PayResponse<PayResult>>
): (BillingResult, List<Purchase>?) -> Unit {
    override fun invoke(result: BillingResult, list: List<Purchase>?) {
        owner.billingManager.purchaseListener = null
        // Response code 0 is the billing library's OK code; any other code is turned into a
        // PayError by GooglePayUtils.toPayError.
        if (result.responseCode == 0) {
            if (!list.isNullOrEmpty()) {
                // Every purchase in the list resumes the continuation.
                for (purchase in list) {
                    val purchaseToken = purchase.purchaseToken
                    // A null order id is stored as an empty string rather than null.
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
