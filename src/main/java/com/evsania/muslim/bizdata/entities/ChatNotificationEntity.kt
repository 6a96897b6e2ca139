/*
 * Holds one chat message notification for a conversation, including sender, read state, sequence
 * number and display details.
 */
package com.evsania.muslim.bizdata.entities

data class ChatNotificationEntity(
    val convId: String,
    val content: String,
    val fromUId: Long,

    var timestamp: Long = 0L,
    //如果false，表示unread
    var isRead: Boolean,
    var seq: Long = 0L,
    var nick: String = "",
    var pic: String = "",
)
