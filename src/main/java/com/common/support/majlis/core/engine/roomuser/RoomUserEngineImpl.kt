package com.common.support.majlis.core.engine.roomuser

import com.common.support.majlis.core.engine.mic.MicOccupant
import com.common.support.majlis.core.engine.room.RoomEngine
import com.common.support.majlis.core.engine.room.RoomManagerApi
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The user in the room, from entering it: the info is held in a state flow its collectors follow.
 */
internal class RoomUserEngineImpl(
    internal val roomEngine: RoomEngine,
    userInfo: MicOccupant,
    internal val roomManagerApi: RoomManagerApi,
    private val dispatcher: CoroutineDispatcher
) : RoomUserEngine {

    private val userState = MutableStateFlow(userInfo)

    override val userInfo: MicOccupant
        get() = userState.value

    override fun userInfoFlow(): Flow<MicOccupant> = userState

    override fun destroy() {
    }
}
