/*
 * Holds a graphic station message with title, text, image URL and size, link and trace id, passing
 * 2 to BaseStationMsgContent.
 */
package com.evsania.muslim.bizchat.db.entity

import androidx.annotation.Keep
import com.evsania.muslim.protobuf.`MsgProto$StationGraphicNotification` as StationGraphicNotification
import com.google.gson.annotations.Expose

@Keep
data class StationMessageGraphicContent(
    val title: String,
    val msg: String,
    val imageUrl: String,
    val imageWidth: Int,
    val imageHeight: Int,
    val linkUrl: String,
    val traceId: String
) : BaseStationMsgContent(2)
{
    @Transient
    @Expose(serialize = false, deserialize = false)
    var notification: StationGraphicNotification? = null
}
