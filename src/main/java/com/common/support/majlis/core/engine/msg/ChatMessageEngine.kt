package com.common.support.majlis.core.engine.msg

import com.common.support.majlis.core.request.ApiResult
import kotlinx.coroutines.flow.Flow

/**
 * The room's chat messages: the list shown now (the room page's message models), each new
 * message, the clearing of the list, the results of the user's sending, and the message the user
 * picked (to reply to).
 */
interface ChatMessageEngine {

    fun getDataList(): List<Any>

    fun newMsgFlow(): Flow<Any>

    fun clearMsgFlow(): Flow<Unit>

    fun sendResultFlow(): Flow<ApiResult<*>>

    fun selectMsg(data: Any)

    fun destroy()
}
