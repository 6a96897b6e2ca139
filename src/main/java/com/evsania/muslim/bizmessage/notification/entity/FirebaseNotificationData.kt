/*
 * Holds one Firebase push payload; extra carries a JSON string, while title, kindDetail and mid
 * may be null.
 */
package com.evsania.muslim.bizmessage.notification.entity

data class FirebaseNotificationData(
    // 消息类型
    var cmd: String,
    // 消息体
    var content: String,
    // 扩展信息jsonString
    var extra: String,
    // 推送类型
    var kind: String,
    // 发送时间戳
    var sendTime: String,
    // 通知栏展现标题
    var title: String? = null,
    // 细分类型
    var kindDetail: String? = null,
    var mid: String? = null,
)
