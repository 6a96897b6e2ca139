package com.common.support.majlis.core.engine.micemoji

import com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto
import com.common.support.majlis.core.utils.runCatchingException
import com.common.support.majlis.core.request.ApiResult
import com.common.support.majlis.core.netservice.api.MicSocketApi

/**
 * Sends one mic expression by id. The reply is turned into ApiResult<Unit>, so callers learn only
 * success or failure and get no payload.
 */
internal suspend fun requestSendMicEmoji(api: MicSocketApi, expressionId: Long): ApiResult<Unit> {
    val reqBody = ClientRoomSocketProto.MicExpressionReq.newBuilder()
        .setExpressionId(expressionId).build()
    // runCatchingException checks the token, applies the request timeout and maps failures to error responses
    return ApiResult.parseHttpResponse(
        runCatchingException { api.sendMicExpression(reqBody!!) },
        null
    )
}
