/*
 * Builds, only when invoked, the log message for a subscription product details query. It combines
 * payResult's text with two Gson dumps from GsonUtil, one of queryResult.OooO0O0 and one of the
 * whole queryResult. Each dump is guarded on its own, so a failure in the first still lets the
 * second be attempted.
 */
package com.evsania.muslim.inapppay.pay.google

import com.android.billingclient.api.OooOOOo_2
import com.evsania.muslim.inapppay.subscription.viewmodel.SubscriptionProduct
import com.evsania.muslim.libbase.utils.GsonUtil
import wmpay.PayResponse

class SubscriptionProductDetailsQueryLambda(
    val payResult: PayResponse<List<SubscriptionProduct>>?,
    val queryResult: OooOOOo_2
): () -> Any? {
    override fun invoke(): Any? {
        return buildString {
            append("WMPay GooglePay 订阅商品详情 V5：queryProductDetailsAsync \n")
            // Serialization errors of any kind are caught and printed, and the elvis turns the
            // null into an empty string, so the message is always built.
            val productDetailsContent: String? = try {
                val gson = GsonUtil.getGson()
                val result: String = gson.toJson(queryResult.OooO0O0)
                result
            } catch (t: Throwable) {
                t.printStackTrace()
                null
            } ?: ""
            val googlePaySkuDetailsContent: String? = try {
                val gson = GsonUtil.getGson()
                val result: String = gson.toJson(queryResult)
                result
            } catch (t: Throwable) {
                t.printStackTrace()
                null
            } ?: ""
            append("payResult = ")
            append(payResult.toString())
            append(" ")
            append("\nproductDetailsContent = ")
            append(productDetailsContent)
            append(" ")
            append("\ngooglePaySkuDetailsContent = ")
            append(googlePaySkuDetailsContent)
            append(" ")
        }
    }
}
