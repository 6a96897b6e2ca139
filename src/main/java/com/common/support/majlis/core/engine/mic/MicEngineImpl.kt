package com.common.support.majlis.core.engine.mic

import com.common.support.majlis.core.data.request.RoomUserTinyModel
import com.common.support.majlis.core.engine.room.RoomEngine
import com.common.support.majlis.core.engine.roomuser.RoomUserEngine
import com.common.support.rtc.RtcOperation
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/**
 * The room's seats, from entering the room ([micList]: one state per seat index): the list is
 * held in a state flow; a seat whose occupant's info changed is published on its own. The RTC
 * operation carries the room's audio; the room's audio plays on the speaker (nothing in the tree
 * switches it to the earpiece).
 */
internal class MicEngineImpl(
    internal val roomUserEngine: RoomUserEngine,
    internal val rtcOperation: RtcOperation,
    micList: ArrayList<MicSeatState>,
    internal val roomEngine: RoomEngine,
    private val dispatcher: CoroutineDispatcher
) : MicEngine {

    private val seats = MutableStateFlow<List<MicSeatState>>(micList.toList())

    private val seatUsers = MutableSharedFlow<MicSeatState>(
        extraBufferCapacity = 16,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )

    private val speakerOn = true

    override fun initialize() {
        val noticeHandler = MicNoticeHandler(this)
        roomEngine.runInRoomScope { noticeHandler.observeRoomUser(roomUserEngine) }
    }

    override fun getMicList(): List<MicSeatState> = seats.value

    override fun isSpeakerOn(): Boolean = speakerOn

    override fun micStateFlow(): Flow<List<MicSeatState>> = seats

    override fun micUserFlow(): Flow<MicSeatState> = seatUsers

    override fun micCountFlow(): Flow<Int> = seats.map { it.size }.distinctUntilChanged()

    /** The seat [user] sits on takes their new nickname and avatar. */
    override fun updateRoomUser(user: RoomUserTinyModel) {
        seats.value.forEach { seat ->
            val occupant = seat.occupant
            if (occupant != null && occupant.userId == user.id) {
                seat.occupant = occupant.copy(nickname = user.nickname, avatarUrl = user.avatarUrl)
                seatUsers.tryEmit(seat)
            }
        }
    }

    override fun destroy() {
    }
}
