package com.evsania.muslim.bizdata.entities

import androidx.annotation.Keep

// 访客信息（对应 content_type=22）
@Keep
data class VisitorMsg(
    val lastVisitorUid: Long = 0,
    val lastVisitorNick: String = "",
    val lastVisitorAvatar: String = "",
    val lastVisitTimeMs: Long = 0,
    val visitCount: Int = 0,
    val lastVisitMembershipTypeValue: Int = 0
):BaseRawMsg(22)
