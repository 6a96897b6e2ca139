/*
 * Builds, only when invoked, a log message from the connection response and the unfinished order
 * list, each on its own line; nulls print as null.
 */
package com.evsania.muslim.inapppay.pay.google

import com.evsania.muslim.bizdata.entities.UnfinishedOrderEntity
import wmpay.PayResponse

class UnfinishedOrderLogLambda(
    val connected: PayResponse<Boolean>?,
    val payOrderList: List<UnfinishedOrderEntity>?
): () -> Any? {
    override fun invoke(): Any? {
        return "WMPay GooglePay 补单V5 有丢单记录2 \n connected:${connected}\n payOrderList:${payOrderList}"
    }
}
