package com.common.support.majlis.core.engine.role

import com.common.support.majlis.core.engine.room.RoomEngine
import com.common.support.majlis.core.engine.roomuser.RoomUserEngine
import com.common.support.majlis.core.type.RoomRoleType
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/**
 * The user's role in the room, read from the room user's info (its room role) when the engine is
 * built; [hasFollow] is whether the user follows the room.
 */
internal class RoleEngineImpl(
    internal val roomUserEngine: RoomUserEngine,
    internal val hasFollow: Boolean,
    internal val roomEngine: RoomEngine,
    private val dispatcher: CoroutineDispatcher
) : RoleEngine {

    private val role = MutableStateFlow(roomUserEngine.userInfo.toTinyModel().roomRole)

    override fun isOwner(): Boolean = role.value == RoomRoleType.OWNER

    override fun isRoomOwner(): Boolean = isOwner()

    override fun isAdmin(): Boolean = role.value == RoomRoleType.MANAGER

    override fun roleFlow(): Flow<RoomRoleType> = role

    override fun adminFlow(): Flow<Boolean> = role.map { it == RoomRoleType.MANAGER }.distinctUntilChanged()

    override fun destroy() {
    }
}
