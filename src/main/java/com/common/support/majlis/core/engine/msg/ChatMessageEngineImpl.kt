package com.common.support.majlis.core.engine.msg

import com.common.support.majlis.core.data.request.RoomUserTinyModel
import com.common.support.majlis.core.data.request.SendTextMsgResultModel
import com.common.support.majlis.core.engine.gift.GiftEngine
import com.common.support.majlis.core.engine.online.OnlineEngine
import com.common.support.majlis.core.engine.role.RoleEngine
import com.common.support.majlis.core.engine.room.RoomEngine
import com.common.support.majlis.core.engine.room.RoomInfo
import com.common.support.majlis.core.engine.roomuser.RoomUserEngine
import com.common.support.majlis.core.netservice.roomSocketApi
import com.common.support.majlis.core.request.ApiResult
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.withContext

/**
 * The chat messages of the room [roomInfo]: the messages kept for the room page's list, new ones
 * and the clearing of the list passed on as they come, and the message the user picked. Which
 * pushes become which room messages is in no file, so nothing adds to the list yet. The user's
 * texts and stickers go out as the room chat's socket requests (on the engine's dispatcher) and
 * each result is passed on to the room page.
 */
internal class ChatMessageEngineImpl(
    internal val roomInfo: RoomInfo,
    internal val roomUserEngine: RoomUserEngine,
    internal val roleEngine: RoleEngine,
    internal val giftEngine: GiftEngine,
    internal val onlineEngine: OnlineEngine,
    internal val roomEngine: RoomEngine,
    private val dispatcher: CoroutineDispatcher
) : ChatMessageEngine {

    private val dataList = mutableListOf<Any>()

    /** The message the user picked last (to reply to). */
    internal var selectedMsg: Any? = null
        private set

    private val newMsgs = MutableSharedFlow<Any>(
        extraBufferCapacity = 64,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )

    private val clears = MutableSharedFlow<Unit>(
        extraBufferCapacity = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )

    private val sendResults = MutableSharedFlow<ApiResult<*>>(
        extraBufferCapacity = 16,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )

    override fun getDataList(): List<Any> = dataList.toList()

    override fun newMsgFlow(): Flow<Any> = newMsgs

    override fun clearMsgFlow(): Flow<Unit> = clears

    override fun sendResultFlow(): Flow<ApiResult<*>> = sendResults

    override fun selectMsg(data: Any) {
        selectedMsg = data
    }

    override suspend fun sendText(text: String, atUsers: List<RoomUserTinyModel>): ApiResult<SendTextMsgResultModel?> {
        val result = withContext(dispatcher) {
            roomSocketApi().requestSendTextMsg(
                text,
                ArrayList(atUsers.map { it.id }),
                ArrayList(atUsers.map { it.nickname })
            )
        }
        sendResults.tryEmit(result)
        return result
    }

    override suspend fun sendSticker(stickerId: Long): ApiResult<Unit> {
        val result = withContext(dispatcher) { roomSocketApi().requestSendChatEmojiMsg(stickerId) }
        sendResults.tryEmit(result)
        return result
    }

    override fun destroy() {
        dataList.clear()
        selectedMsg = null
    }
}
