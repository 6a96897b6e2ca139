package com.evsania.muslim.bizdata.entities

/**
 * SayHi礼物消息
 */
data class SayHiGiftMsg(
    val giftId: Long = 0L,
    val giftImageUrl: String = "",
    val giftName: String = "",
    val giftCount: Int = 1,
    val sendTimeMs: Long = 0L,
    val expiredTimeMs: Long = 0L,
    val genderType: Int = 0
) : BaseRawMsg(21)
