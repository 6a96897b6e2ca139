/*
 * Holds a push's extra data: only the jump router and sender nickname are required, and every
 * other field defaults to null.
 */
package com.evsania.muslim.bizmessage.notification.entity

data class FirebaseNotificationExtraData(
    // 跳转路由
    var jump_router: String,
    // 发送者名称
    var from_nick: String,
    // 会话ID
    var conv_id: String? = null,
    // 发送者uid
    var from_uid: Long? = null,
    // 消息时间戳
    val timestamp: Long? = null,
    // 消息序号
    var msg_seq: Long? = null,
    // 发送者头像Url
    var from_avatar: String? = null,
)
