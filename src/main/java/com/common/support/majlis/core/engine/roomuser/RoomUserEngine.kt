package com.common.support.majlis.core.engine.roomuser

import com.common.support.majlis.core.engine.mic.MicOccupant
import kotlinx.coroutines.flow.Flow

/**
 * The user in the room: their info as the room knows it now, and its changes.
 */
interface RoomUserEngine {

    val userInfo: MicOccupant

    fun userInfoFlow(): Flow<MicOccupant>

    fun destroy()
}
