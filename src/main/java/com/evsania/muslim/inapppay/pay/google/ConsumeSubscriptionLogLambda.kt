/*
 * Builds, only when invoked, one log message for a subscription consume that joins the purchase
 * token and the BillingResult; a null value appears as the text null.
 */
package com.evsania.muslim.inapppay.pay.google

import com.android.billingclient.api.BillingResult

class ConsumeSubscriptionLogLambda(
    val billingResult: BillingResult?,
    val purchaseToken: String?,
): () -> Any? {
    override fun invoke(): Any? {
        return buildString {
            append("WMPay GooglePay consumeSubscriptionOrderV5 ")
            append("purchaseToken:")
            append(purchaseToken.toString())
            append(" ")
            append("\nbillingResult = ")
            append(billingResult.toString())
        }
    }
}
