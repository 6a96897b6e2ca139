/*
 * Data for one invite row: optional avatar, reward text and a user flag.
 */
package com.evsania.muslim.about.invite.list

data class InviteEntity(
    val avatar: String?,
    val reward: String,
    val isUser: Boolean
)
