/*
 * Team message content of type 2 for a graphic station notification: title, text, a sized image, a
 * link, a trace id and a nullable expiration time.
 */
package com.evsania.muslim.bizdata.entities

import com.evsania.muslim.protobuf.`MuslimMsgProto$StationGraphicNotification` as StationGraphicNotification
import com.google.gson.annotations.Expose

data class StationMessageGraphicContent(
    val title: String,
    val msg: String,
    val imageUrl: String,
    val imageWidth: Int,
    val imageHeight: Int,
    val linkUrl: String,
    val traceId: String,
    val expirationTimesTamp: Long?
) : BaseTeamMsgContent(2) {

    /**
     * Marked transient and unexposed, so Gson neither writes nor reads it and it is never filled
     * by deserialization.
     */
    @Transient
    @Expose(serialize = false, deserialize = false)
    var notification: StationGraphicNotification? = null
}
