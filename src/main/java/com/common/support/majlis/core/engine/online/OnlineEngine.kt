package com.common.support.majlis.core.engine.online

import kotlinx.coroutines.flow.Flow

/**
 * The room's online users: the list as last loaded, its online count, and refreshing it.
 */
interface OnlineEngine {

    fun onlineUserFlow(): Flow<OnlineUserList>

    fun onlineCountFlow(): Flow<Int>

    suspend fun refresh()

    fun destroy()
}
