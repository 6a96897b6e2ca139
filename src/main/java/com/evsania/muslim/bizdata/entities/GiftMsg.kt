/*
 * Carries gift fields without texts and passes 16 to BaseRawMsg; returnGiftType and sadaqahId
 * default to -1 here, not 1 and 0.
 */
package com.evsania.muslim.bizdata.entities

data class GiftMsg(
    val giftId: Long,
    val giftUrl: String,
    val giftCount: Int = 1,
    val giftPrice: Long = 0,
    val giftType: Int = 1,
    val frombg: Boolean = false,
    val version: Int = 1,
    val relatedMsgCmid: String = "",
    val requestId: String = "",
    val returnGiftType: Int = -1,
    val sadaqahId: Long = -1,
) : BaseRawMsg(16)
