/*
 * A follower notice message that passes type code 11 to BaseRawMsg; every field defaults to zero
 * or empty.
 */
package com.evsania.muslim.bizdata.entities

data class FriendNoticeMsg(
    val follower: Long = 0,
    val content: Map<String, String> = hashMapOf(),
    val msgAvatar: String = ""
) : BaseRawMsg(
    11,
)
