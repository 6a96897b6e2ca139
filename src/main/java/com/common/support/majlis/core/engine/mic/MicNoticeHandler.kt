package com.common.support.majlis.core.engine.mic

import com.common.support.majlis.core.engine.roomuser.RoomUserEngine

/**
 * The mic engine's handling of the room's notices: a change of the user's own info in the room
 * goes to the seat they sit on.
 */
internal class MicNoticeHandler(val micEngine: MicEngine) {

    suspend fun observeRoomUser(roomUserEngine: RoomUserEngine) {
        val onChange = RoomUserChangeNoticeLambda(this)
        roomUserEngine.userInfoFlow().collect { onChange(it.toTinyModel()) }
    }
}
