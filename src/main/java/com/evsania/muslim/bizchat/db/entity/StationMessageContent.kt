/*
 * Pairs an integer type with an optional station payload, passing 1 to BaseRawMsg.
 */
package com.evsania.muslim.bizchat.db.entity

import androidx.annotation.Keep

@Keep
data class StationMessageContent(
    val type: Int,
    val data: BaseStationMsgContent? = null
) : BaseRawMsg(1)
