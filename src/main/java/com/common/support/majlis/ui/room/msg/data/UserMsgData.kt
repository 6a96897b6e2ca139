package com.common.support.majlis.ui.room.msg.data

import com.common.support.majlis.core.data.request.RoomUserTinyModel

/**
 * A room message shown in a user's row: who sent it, and whether the row flashes its highlight
 * when next bound (cleared once it has).
 */
open class UserMsgData(
    val user: RoomUserTinyModel,
    var animate: Boolean = false
)
