package com.evsania.muslim.bizmessage.notification.entity

/**
 * 通话通知所需信息
 *
 * @property callId 通话唯一ID
 * @property fromUid 来电方uid
 * @property content 通知内容
 * @property showName 显示名
 * @property headPhoto 头像
 * @property isGroup 是否为群通话
 * @property answerAction 接听自定义动作
 * @property refuseAction 拒接自定义动作
 */
data class CallNotificationInfo(
    val callId: String,
    val fromUid: Long,
    val content: String,
    val isFullIntent: Boolean = true,
    val showName: String,
    val headPhoto: String,
    val isGroup: Boolean,
    val answerAction: String,
    val refuseAction: String,
    val needCheckTime: Boolean = true,
    val isVoice: Boolean = true
)
