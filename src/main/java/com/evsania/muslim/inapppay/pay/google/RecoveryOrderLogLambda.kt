/*
 * Builds, only when invoked, a log message with queryResult.OooO00o under a billingResult label
 * and queryResult.OooO0O0 under a purchaseList label, each via toString.
 */
package com.evsania.muslim.inapppay.pay.google

import com.android.billingclient.api.OooOOo_2

class RecoveryOrderLogLambda(
    val queryResult: OooOOo_2
): () -> Any? {
    override fun invoke(): Any? {
        return buildString {
            append("WMPay GooglePay 补单V5 ")
            append("有丢单记录1 ")
            append("\n billingResult:")
            append(queryResult.OooO00o.toString())
            append(" ")
            append("\n purchaseList:")
            append(queryResult.OooO0O0.toString())
        }
    }
}
