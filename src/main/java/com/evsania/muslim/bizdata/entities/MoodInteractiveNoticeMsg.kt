package com.evsania.muslim.bizdata.entities

/**
 * Mood 互动的通知消息
 */
data class MoodInteractiveNoticeMsg(
    val msg: String = "",
    val moodId: String = "",
    val text: String = "",
    val iconUrl: String = "",
    val colors: String = "",
    val fromLike: Boolean = false
) : BaseRawMsg(15)
