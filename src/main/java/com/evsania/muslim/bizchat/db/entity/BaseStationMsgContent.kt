/*
 * Sealed base for station message content, whose integer type Gson maps to the msg_station_type
 * key.
 */
package com.evsania.muslim.bizchat.db.entity

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
sealed class BaseStationMsgContent(
    @SerializedName(MSG_TYPE)
    open val msgType: Int
) {
    companion object {
        const val MSG_TYPE = "msg_station_type"
    }
}
