/*
 * Station text message carried as team message content of type 1, with optional expiry and
 * resource entries.
 */
package com.evsania.muslim.bizdata.entities

import com.evsania.muslim.protobuf.`MuslimMsgProto$StationTextNotification` as StationTextNotification
import com.google.gson.annotations.Expose

data class StationMessageTextContent(
    val title: String,
    val expirationTimesTamp: Long?,
    val msg: String,
    val infoList: MutableList<TeamResInfo>,
    val timestampToReplace: Map<Int, Long>? = null,
    val traceId: String,
) : BaseTeamMsgContent(1) {
    /**
     * Marked transient and unexposed, so Gson skips this protobuf by default and it is set only in
     * memory.
     */
    @Expose(serialize = false, deserialize = false)
    @Transient
    var notification: StationTextNotification? = null
}
