/*
 * Team message content of type 3 for an NPS station notification, with a score of -1 unless one is
 * given.
 */
package com.evsania.muslim.bizdata.entities

import com.evsania.muslim.protobuf.`MuslimMsgProto$StationNpsNotification` as StationNpsNotification
import com.google.gson.annotations.Expose

data class StationMessageNpsContent(
    val title: String,
    val msg: String,
    val traceId: String,
    val npsId: Long,
    val imageUrl: String,
    val imageWidth: Int,
    val imageHeight: Int,
    val npsCreateTimeMs: Long,
    val score: Int = -1,
) : BaseTeamMsgContent(3) {

    /**
     * Kept only in memory: being transient and unexposed, it is left out whenever this content is
     * serialized.
     */
    @Transient
    @Expose(serialize = false, deserialize = false)
    var notification: StationNpsNotification? = null
}
