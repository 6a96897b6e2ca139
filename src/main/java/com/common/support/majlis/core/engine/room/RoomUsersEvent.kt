package com.common.support.majlis.core.engine.room

import com.common.support.majlis.core.engine.mic.MicOccupant

/**
 * The room's users as event 4002 brings them.
 */
class RoomUsersEvent(val users: List<MicOccupant>)
