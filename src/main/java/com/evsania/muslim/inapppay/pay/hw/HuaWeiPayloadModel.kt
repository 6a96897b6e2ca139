/*
 * Holds a payload's order and user ids. @Keep protects it from code shrinking.
 */
package com.evsania.muslim.inapppay.pay.hw

import androidx.annotation.Keep

@Keep
data class HuaWeiPayloadModel(
    val orderId: String,
    val userId: String
)
