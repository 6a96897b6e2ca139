package com.common.support.majlis.core.engine.role

import com.common.support.majlis.core.type.RoomRoleType
import kotlinx.coroutines.flow.Flow

/**
 * The user's role in the room (owner, manager, member, visitor) and its changes.
 */
interface RoleEngine {

    fun isOwner(): Boolean

    fun isRoomOwner(): Boolean

    fun isAdmin(): Boolean

    fun roleFlow(): Flow<RoomRoleType>

    fun adminFlow(): Flow<Boolean>

    fun destroy()
}
