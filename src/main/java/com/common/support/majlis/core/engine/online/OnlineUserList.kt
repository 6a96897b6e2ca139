package com.common.support.majlis.core.engine.online

import com.common.support.majlis.core.engine.mic.MicOccupant

/** The room's online users as the socket lists them, with the online and guest counts. */
data class OnlineUserList(
    val users: List<MicOccupant>,
    val online: Int,
    val guestNum: Int
)
