package com.common.support.majlis.core.engine.msg

import com.common.support.majlis.core.data.request.RoomUserTinyModel
import com.common.support.majlis.core.data.request.SendTextMsgResultModel
import com.common.support.majlis.core.request.ApiResult
import kotlinx.coroutines.flow.Flow

/**
 * The room's chat messages: the list shown now (the room page's message models), each new
 * message, the clearing of the list, the user's sending (a text with the users it mentions, a
 * sticker) and its results, and the message the user picked (to reply to).
 */
interface ChatMessageEngine {

    fun getDataList(): List<Any>

    fun newMsgFlow(): Flow<Any>

    fun clearMsgFlow(): Flow<Unit>

    fun sendResultFlow(): Flow<ApiResult<*>>

    fun selectMsg(data: Any)

    suspend fun sendText(text: String, atUsers: List<RoomUserTinyModel>): ApiResult<SendTextMsgResultModel?>

    suspend fun sendSticker(stickerId: Long): ApiResult<Unit>

    fun destroy()
}
