/*
 * Builds, only when invoked, a multi-line log message for a subscription purchase. It lists sku,
 * order id, ProductDetails, the SubscriptionReplaceModel and the BillingResult on labelled lines.
 */
package com.evsania.muslim.inapppay.pay.google

import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ProductDetails
import wmpay.SkuInfo

class SubscriptionPurchaseLogLambda(
    val sku: SkuInfo?,
    val orderId: String?,
    val productDetails: ProductDetails?,
    val subscription: SubscriptionReplaceModel?,
    val billingResult: BillingResult?
): () -> Any? {
    override fun invoke(): Any? {
        return buildString {
            append("WMPay GooglePay 购买订阅 V5 ")
            append("\nsku:")
            // Each value goes through the nullable toString, so a missing value prints as null
            // instead of throwing.
            append(sku.toString())
            append(" \norderId:")
            append(orderId.toString())
            append(" \nproductDetails:")
            append(productDetails.toString())
            append("\nsubscription:")
            append(subscription.toString())
            append("\nbillingResult:")
            append(billingResult.toString())
        }
    }
}
