package com.common.support.majlis.core.engine.room

import com.common.support.majlis.core.engine.mic.MicOccupant
import com.common.support.majlis.core.engine.mic.MicSeatState

/**
 * What entering (or changing to) a room answers: the user, the room, its seats, the seat indexes
 * the engine marks speaking, the user's balance and whether it was a reconnect.
 */
class RoomEnterResult(
    val userInfo: MicOccupant,
    val roomInfo: RoomInfo,
    val micSeats: List<MicSeatState>,
    val speakingSeats: List<Int>,
    val balance: Long,
    val reConnect: Boolean
)
