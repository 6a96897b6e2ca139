package com.common.support.majlis.core.engine.mic

import com.common.support.majlis.core.data.request.RoomUserTinyModel
import kotlinx.coroutines.flow.Flow

/**
 * The room's seats: the seat list and its changes, a seat whose user changed, the seat count, and
 * whether the room's audio plays on the speaker.
 */
interface MicEngine {

    fun initialize()

    fun getMicList(): List<MicSeatState>

    fun isSpeakerOn(): Boolean

    fun micStateFlow(): Flow<List<MicSeatState>>

    fun micUserFlow(): Flow<MicSeatState>

    fun micCountFlow(): Flow<Int>

    fun updateRoomUser(user: RoomUserTinyModel)

    fun destroy()
}
