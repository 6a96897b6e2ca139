/*
 * Builds, only when invoked, a multi-line log message for a purchase with the sku, order id,
 * ProductDetails and BillingResult, each on its own labelled line; null values print as null.
 */
package com.evsania.muslim.inapppay.pay.google

import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ProductDetails

class PurchaseDetailsLogLambda(
    val sku: String?,
    val orderId: String?,
    val productDetails: ProductDetails?,
    val billingResult: BillingResult?
): () -> Any? {
    override fun invoke(): Any? {
        return buildString {
            append("WMPay GooglePay 购买订阅 V5 ")
            append("\nsku:")
            append(sku.toString())
            append(" \norderId:")
            append(orderId.toString())
            append(" \nproductDetails:")
            append(productDetails.toString())
            append("\nbillingResult:")
            append(billingResult.toString())
        }
    }
}
