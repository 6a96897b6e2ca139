/*
 * Holds a text station message with title, text, TeamResInfo entries, an optional Int-to-Long map
 * and trace id, passing 1 to BaseStationMsgContent.
 */
package com.evsania.muslim.bizchat.db.entity

import androidx.annotation.Keep
import com.evsania.muslim.protobuf.`MsgProto$StationTextNotification` as StationTextNotification
import com.google.gson.annotations.Expose

@Keep
data class StationMessageTextContent(
    val title: String,
    val msg: String,
    val infoList: List<TeamResInfo>,
    val timestampToReplace: Map<Int, Long>? = null,
    val traceId: String
) : BaseStationMsgContent(1)
{
    @Transient
    @Expose(serialize = false, deserialize = false)
    var notification: StationTextNotification? = null
}
