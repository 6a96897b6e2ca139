/*
 * Holds one conversation's latest message, message counts and sender display data, and derives
 * premium status from the membership type.
 */
package com.evsania.muslim.bizcore.message.storage.db.room.entities

import com.evsania.muslim.bizdata.entities.ChatMessage
import com.google.protobuf.ByteString

/**
 * All fields have defaults, so an empty instance has fromMembershipType 0, which makes isPremium
 * false.
 */
data class FateConversation(

    val convId: String = "",

    val msgId: String = "",

    val createTime: Long = 0,

    val chatMessage: ChatMessage? = null,

    val commonMsg: ByteString? = null,

    var unreadMsgCount: Long = 0,

    var conversationMsgCount: Int = 0,

    val avatar: String = "",

    val name: String = "",

    val fromVersion: Long = 0,

    val fromMembershipType: Int = 0,

    val identityIconRes: Int? = null,

    val moodIcon: String? = "",

    var extraMsg: Int = 0
) {

    // Membership type 2 marks a premium sender.
    val isPremium: Boolean
        get() = fromMembershipType == 2
}
