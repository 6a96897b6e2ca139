/*
 * Holds a gift's id, image URL, count, price and type with a string-to-string texts map, and
 * passes 19 to BaseRawMsg.
 */
package com.evsania.muslim.bizdata.entities

data class GiftHintRawMsg(
    val texts: Map<String, String>,
    val giftId: Long,
    val giftUrl: String,
    val giftCount: Int = 1,
    val giftPrice: Long = 0,
    val giftType: Int = 1,
    val frombg: Boolean = false,
    val assCmid: String = "",
    val returnGiftType: Int = 1,
    val sadaqahId: Long = 0,
) : BaseRawMsg(19)
