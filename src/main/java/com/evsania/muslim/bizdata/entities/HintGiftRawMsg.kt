/*
 * Holds a Long gift count, id, price and an optional URL, and passes 8 to BaseRawMsg.
 */
package com.evsania.muslim.bizdata.entities

data class HintGiftRawMsg(
    val count: Long,
    val giftUrl: String = "",
    val giftId: Long,
    val giftPrice: Long
) : BaseRawMsg(8)
