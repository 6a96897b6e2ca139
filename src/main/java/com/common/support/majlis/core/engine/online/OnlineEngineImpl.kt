package com.common.support.majlis.core.engine.online

import com.common.support.majlis.core.engine.room.RoomEngine
import com.common.support.majlis.core.netservice.roomApi
import com.common.support.majlis.core.utils.MajlisLogger
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

/**
 * The online users of the user's room: refresh asks the room socket for the list again (on the
 * engine's dispatcher) and publishes it when the request succeeds; the count follows the list.
 */
internal class OnlineEngineImpl(
    internal val userId: Long,
    internal val roomEngine: RoomEngine,
    private val dispatcher: CoroutineDispatcher
) : OnlineEngine {

    private val onlineUsers = MutableStateFlow<OnlineUserList?>(null)

    override fun onlineUserFlow(): Flow<OnlineUserList> = onlineUsers.filterNotNull()

    override fun onlineCountFlow(): Flow<Int> = onlineUserFlow().map { it.online }.distinctUntilChanged()

    override suspend fun refresh() {
        val result = withContext(dispatcher) { roomApi().refreshOnlineUsers() }
        if (result.isSuccess) {
            result.data?.let { onlineUsers.value = it }
        } else {
            MajlisLogger.log("OnlineEngine") { "refresh failed code:${result.code}" }
        }
    }

    override fun destroy() {
        onlineUsers.value = null
    }
}
