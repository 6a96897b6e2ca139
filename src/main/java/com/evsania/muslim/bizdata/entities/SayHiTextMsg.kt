package com.evsania.muslim.bizdata.entities

/**
 * SayHi文本消息 - 携带文本内容
 */
data class SayHiTextMsg(
    val msg: String = "",
    val genderType: Int = 0
) : BaseRawMsg(20)
