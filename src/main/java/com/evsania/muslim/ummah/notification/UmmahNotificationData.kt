/*
 * Holds a notification's kind, detail, link and sender extras; only kind is reassignable.
 */
package com.evsania.muslim.ummah.notification

data class UmmahNotificationData(
    var kind: String,
    val kindDetail: String,
    val universalLink: String,
    val extra: UmmahNotificationExtraData,
)
