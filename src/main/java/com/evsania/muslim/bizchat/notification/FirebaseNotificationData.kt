/*
 * Mirrors the raw push payload for Gson; extra and button are themselves JSON strings that are
 * parsed separately.
 */
package com.evsania.muslim.bizchat.notification

import androidx.annotation.Keep

@Keep
data class FirebaseNotificationData(
    var content: String?,
    var extra: String? = null,
    var kind: String?,
    val kindDetail: String?,
    var title: String?,
    var mid: String?,
    var image: String?,
    var thumbnail: String?,
    var template: Int?,
    var universalLink: String?,
    val clientTraceId: String?,
    //按钮列表
    var button: String?
)
