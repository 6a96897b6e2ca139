/*
 * Builds, only when invoked, a log message for a product details query. It holds payResult's text
 * and two JSON dumps made with the shared Gson from GsonUtil: one of queryResult.OooO0O0 and one
 * of the whole queryResult. Each dump has its own try block, so one failing does not stop the
 * other.
 */
package com.evsania.muslim.inapppay.pay.google

import com.android.billingclient.api.OooOOOo_2
import com.evsania.muslim.libbase.utils.GsonUtil
import wmpay.PayResponse

class ProductDetailsQueryLogLambda(
    val payResult: PayResponse<List<GooglePayProduct>>?,
    val queryResult: OooOOOo_2
): () -> Any? {
    override fun invoke(): Any? {
        return buildString {
            append("WMPay GooglePay 内购商品详情 V5：queryProductDetailsAsync \n")
            // Any Throwable from serialization is printed and the value falls back to an empty
            // string, so the label still appears, with nothing after it.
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
