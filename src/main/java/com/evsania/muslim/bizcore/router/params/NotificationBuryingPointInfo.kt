package com.evsania.muslim.bizcore.router.params

/**
 * 推送通知的埋点参数
 */
data class NotificationBuryingPointInfo(
    val mid: String,
    val missionId: String?,
    val type: Int,
    val universalLink: String? = null,
    val remoteKindType: String? = null,
    val seq: Long? = null
)
