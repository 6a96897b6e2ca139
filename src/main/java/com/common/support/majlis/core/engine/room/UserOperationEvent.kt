package com.common.support.majlis.core.engine.room

import com.common.support.majlis.core.data.request.RoomUserTinyModel

/**
 * A room user operation (event 4028): who did it, to whom, and which operation (0: kicked out of
 * the room).
 */
class UserOperationEvent(
    val operator: RoomUserTinyModel,
    val target: RoomUserTinyModel,
    val type: Int
)
