/*
 * Builds a log message only when invoked. Kind 0 formats payload as a consume BillingResult, and
 * any other kind formats it as a request cursor.
 */
package com.evsania.muslim.inapppay.pay.google

import com.android.billingclient.api.BillingResult

// Kind 0 logs a consume result; any other kind logs a request cursor.
class ConsumeLogLambda(private val payload: Any?, private val kind: Int): () -> Any? {
    override fun invoke(): Any? {
        return when (kind) {
            0 -> {
                buildString {
                    append("WMPay GooglePay consumeOrderV5 consumePurchase ")
                    append("\nbillingResult = ")
                    // For kind 0, payload must be a BillingResult or null, or the cast throws;
                    // null is appended as the text null.
                    append(payload as BillingResult?)
                }
            }
            else -> {
                " -- NewsSavedRemoteMediator -- request cursor: ${payload as String?}"
            }
        }
    }
}
