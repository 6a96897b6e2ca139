/*
 * Holds a sender's id, name and avatar; only the id is reassignable.
 */
package com.evsania.muslim.ummah.notification

data class UmmahNotificationExtraData(
    var fromUid: Long,
    val fromName: String,
    val fromAvatar: String
)
