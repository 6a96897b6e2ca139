package com.common.support.majlis.core.engine.room

/**
 * Holds the room the user is in (its engine) for one user: whether a room exists, setting or
 * clearing it, and destroying it.
 */
interface ManageRoomEngine {

    val roomEngine: RoomEngine?

    fun setRoomEngine(engine: RoomEngine?)

    fun isRoomExists(): Boolean

    fun destroy()
}
