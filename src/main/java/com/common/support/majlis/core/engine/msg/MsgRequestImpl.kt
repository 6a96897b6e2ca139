/*
 * Suspend extension functions that send room chat requests (welcome text, reply, emoji, picture
 * and plain text) over RoomHttpApi or RoomSocketApi and turn the outcome into an ApiResult. After
 * any argument checks, each one builds a protobuf request and checks MajlisConfig.token. It then
 * runs the call under an 8-second withTimeout and maps thrown failures to an LBProtoResponse with
 * a fixed negative code and null data. A Ref.ObjectRef string is written inside the try block and
 * read by the logging lambdas in the catch blocks. A 401 from HttpErrorReporter.report also
 * invokes the shared ConnectErrorCallbackHolder callback with HTTPS_TOKEN_EXPIRED.
 */
package com.common.support.majlis.core.engine.msg

import com.common.support.majlis.core.netservice.api.RoomHttpApi
import com.common.support.majlis.core.netservice.api.RoomSocketApi
import com.common.support.longlinkbasedhttppbconverter.LBProtoResponse
import com.common.support.majlis.config.MajlisConfig
import com.common.support.majlis.core.data.request.MsgUserModel
import com.common.support.majlis.core.data.request.SendTextMsgResultModel
import com.common.support.majlis.core.engine.backpack.ErrorResultFactory
import com.common.support.majlis.core.engine.backpack.HttpErrorReporter
import com.common.support.majlis.core.protobuf.http.RoomApiHttpProto.GetWelcomeMsgReq
import com.common.support.majlis.core.protobuf.http.RoomApiHttpProto.GetWelcomeMsgRes
import com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.AtUser
import com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.SayTextReq
import com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.SayTextRes
import com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.SendGameExpressionReq
import com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.SendGameExpressionResp
import com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.SendImageReq
import com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.SendImageRsp
import com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.UserMessageReplyReq
import com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto.UserMessageReplyRsp
import com.common.support.majlis.core.request.MajlisTokenEmptyException
import com.common.support.majlis.core.type.ConnectErrorType
import com.common.support.majlis.core.utils.MajlisLogger
import com.common.support.majlis.core.ConnectErrorCallbackHolder
import java.io.IOException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.withTimeout
import com.common.support.majlis.core.request.ApiResult
import retrofit2.HttpException

/**
 * Fetches welcome text lines; the list handed to ApiResult comes from the response's contentList,
 * and is null whenever the call failed.
 */
internal suspend fun RoomHttpApi.requestGetWelcomeMsg(
    popupsVersion: Boolean
): ApiResult<List<String>> {
    // messageType is 2 when popupsVersion is true and 1 otherwise.
    val req = GetWelcomeMsgReq.newBuilder().apply { messageType = if (popupsVersion) 2 else 1 }.build()
    // First line of the response data, shared with the error logging
    val logStr = Ref.ObjectRef<String>()
    // Starting with an empty string gives the catch-block lambdas a value to read when the failure
    // happens before a response exists, such as a token or timeout error.
    logStr.element = ""
    val response = try {
        // The check sits inside the try so its exception reaches the MajlisTokenEmptyException
        // catch and becomes code -198993, instead of escaping to the caller.
        if (MajlisConfig.token.isEmpty()) {
            throw MajlisTokenEmptyException("majlis token is empty!")
        }
        // After 8000 ms withTimeout cancels the call and throws TimeoutCancellationException,
        // which the catch below turns into code -198997 with an empty message.
        val res = withTimeout(8000L) { getWelcomeMsg(req) }
        // Protobuf's toString prints one field per line, so only the first line is kept as a short
        // log hint; a null data or empty text leaves it as "".
        logStr.element = res.data?.toString()?.split("\n")?.firstOrNull() ?: ""
        res
    } catch (e: IOException) {
        // IOException maps to -198999 and keeps the exception message in the response.
        MajlisLogger.logError("MajlisHttp_Exception", e, { logStr.element })
        LBProtoResponse<GetWelcomeMsgRes>(-198999, e.message, null)
    } catch (e: HttpException) {
        val errorMessage = "MajlisHttp_Exception【${e.code()}】"
        // The 401 branch tests the status returned by HttpErrorReporter.report, not e.code()
        // directly.
        val httpCode = HttpErrorReporter.report(logStr, errorMessage, e)
        if (httpCode == 401) {
            // The callback is optional; when none is registered, the 401 case only changes the
            // returned code to -198992, and other HTTP statuses give -198998.
            ConnectErrorCallbackHolder.callback?.invoke(ConnectErrorType.HTTPS_TOKEN_EXPIRED, true)
            LBProtoResponse<GetWelcomeMsgRes>(-198992, e.message, null)
        } else {
            LBProtoResponse<GetWelcomeMsgRes>(-198998, e.message, null)
        }
    } catch (e: TimeoutCancellationException) {
        MajlisLogger.logError("MajlisHttp_Exception", e, { logStr.element })
        LBProtoResponse<GetWelcomeMsgRes>(-198997, "", null)
    } catch (e: MajlisTokenEmptyException) {
        MajlisLogger.logError("MajlisHttp_TokenEmptyException", e, { logStr.element })
        LBProtoResponse<GetWelcomeMsgRes>(-198993, "", null)
    }
    // fromCode gets the transport code plus the inner data code and list, and both of those are
    // null in every catch branch because data is null there.
    return ApiResult.fromCode(response.code, response.data?.code, response.data?.contentList)
}

/**
 * Copies all eight arguments into a UserMessageReplyReq and returns only the call status, because
 * fromResult is given a null payload.
 */
internal suspend fun RoomSocketApi.requestReplyMsg(
    userId: Long,
    toUserId: Long,
    msgId: String,
    targetMsgHead: Long,
    targetMsg: String,
    replyMsg: String,
    haveAtUser: Boolean,
    targetContent: String
): ApiResult<Unit> {
    val req = UserMessageReplyReq.newBuilder().apply {
        this.userId = userId
        this.toUserId = toUserId
        this.msgId = msgId
        this.targetMsgHead = targetMsgHead
        this.targetMsg = targetMsg
        this.replyMsg = replyMsg
        this.haveAtUser = haveAtUser
        this.targetContent = targetContent
    }.build()

    val logStr = Ref.ObjectRef<String>()
    logStr.element = ""
    val response = try {
        if (MajlisConfig.token.isEmpty()) {
            throw MajlisTokenEmptyException("majlis token is empty!")
        }
        // The same catch mapping as the welcome request applies: -198999 for IO, -198992 or
        // -198998 for HTTP, -198997 for timeout and -198993 for an empty token.
        val res = withTimeout(8000L) { userMessageReply(req) }
        logStr.element = res.data?.toString()?.split("\n")?.firstOrNull() ?: ""
        res
    } catch (e: IOException) {
        MajlisLogger.logError("MajlisHttp_Exception", e, { logStr.element })
        LBProtoResponse<UserMessageReplyRsp>(-198999, e.message, null)
    } catch (e: HttpException) {
        val errorMessage = "MajlisHttp_Exception【${e.code()}】"
        val httpCode = HttpErrorReporter.report(logStr, errorMessage, e)
        if (httpCode == 401) {
            ConnectErrorCallbackHolder.callback?.invoke(ConnectErrorType.HTTPS_TOKEN_EXPIRED, true)
            LBProtoResponse<UserMessageReplyRsp>(-198992, e.message, null)
        } else {
            LBProtoResponse<UserMessageReplyRsp>(-198998, e.message, null)
        }
    } catch (e: TimeoutCancellationException) {
        MajlisLogger.logError("MajlisHttp_Exception", e, { logStr.element })
        LBProtoResponse<UserMessageReplyRsp>(-198997, "", null)
    } catch (e: MajlisTokenEmptyException) {
        MajlisLogger.logError("MajlisHttp_TokenEmptyException", e, { logStr.element })
        LBProtoResponse<UserMessageReplyRsp>(-198993, "", null)
    }
    // The Unit result carries no data; callers learn only success or the error code taken from
    // response.
    return ApiResult.fromResult(response, null)
}

/**
 * Sends one expression chosen by expressionId and reports only the status; the response body is
 * not read.
 */
internal suspend fun RoomSocketApi.requestSendChatEmojiMsg(
    expressionId: Long
): ApiResult<Unit> {
    val req = SendGameExpressionReq.newBuilder().apply {
        this.expressionId = expressionId
    }.build()

    val logStr = Ref.ObjectRef<String>()
    logStr.element = ""
    val response = try {
        if (MajlisConfig.token.isEmpty()) {
            throw MajlisTokenEmptyException("majlis token is empty!")
        }
        // Timeout and error handling match the other requests in this file, so a change to one
        // catch mapping usually needs the same change here.
        val res = withTimeout(8000L) { sendGameExpression(req) }
        logStr.element = res.data?.toString()?.split("\n")?.firstOrNull() ?: ""
        res
    } catch (e: IOException) {
        MajlisLogger.logError("MajlisHttp_Exception", e, { logStr.element })
        LBProtoResponse<SendGameExpressionResp>(-198999, e.message, null)
    } catch (e: HttpException) {
        val errorMessage = "MajlisHttp_Exception【${e.code()}】"
        val httpCode = HttpErrorReporter.report(logStr, errorMessage, e)
        if (httpCode == 401) {
            ConnectErrorCallbackHolder.callback?.invoke(ConnectErrorType.HTTPS_TOKEN_EXPIRED, true)
            LBProtoResponse<SendGameExpressionResp>(-198992, e.message, null)
        } else {
            LBProtoResponse<SendGameExpressionResp>(-198998, e.message, null)
        }
    } catch (e: TimeoutCancellationException) {
        MajlisLogger.logError("MajlisHttp_Exception", e, { logStr.element })
        LBProtoResponse<SendGameExpressionResp>(-198997, "", null)
    } catch (e: MajlisTokenEmptyException) {
        MajlisLogger.logError("MajlisHttp_TokenEmptyException", e, { logStr.element })
        LBProtoResponse<SendGameExpressionResp>(-198993, "", null)
    }
    return ApiResult.fromResult(response, null)
}

/**
 * Sends image metadata (the image string, its width and high, and imageId) in one SendImageReq; as
 * with the other Unit requests, only the status is returned.
 */
internal suspend fun RoomSocketApi.requestSendPictureMsg(
    image: String,
    width: Int,
    high: Int,
    imageId: String
): ApiResult<Unit> {
    val req = SendImageReq.newBuilder().apply {
        this.image = image
        this.width = width
        this.high = high
        this.imageId = imageId
    }.build()
    val logStr = Ref.ObjectRef<String>()
    logStr.element = ""
    val response = try {
        if (MajlisConfig.token.isEmpty()) {
            throw MajlisTokenEmptyException("majlis token is empty!")
        }
        // The log hint taken on the next line is only recorded after a successful reply.
        val res = withTimeout(8000L) { sendImage(req) }
        logStr.element = res.data?.toString()?.split("\n")?.firstOrNull() ?: ""
        res
    } catch (e: IOException) {
        MajlisLogger.logError("MajlisHttp_Exception", e, { logStr.element })
        LBProtoResponse<SendImageRsp>(-198999, e.message, null)
    } catch (e: HttpException) {
        val errorMessage = "MajlisHttp_Exception【${e.code()}】"
        val httpCode = HttpErrorReporter.report(logStr, errorMessage, e)
        if (httpCode == 401) {
            ConnectErrorCallbackHolder.callback?.invoke(ConnectErrorType.HTTPS_TOKEN_EXPIRED, true)
            LBProtoResponse<SendImageRsp>(-198992, e.message, null)
        } else {
            LBProtoResponse<SendImageRsp>(-198998, e.message, null)
        }
    } catch (e: TimeoutCancellationException) {
        MajlisLogger.logError("MajlisHttp_Exception", e, { logStr.element })
        LBProtoResponse<SendImageRsp>(-198997, "", null)
    } catch (e: MajlisTokenEmptyException) {
        MajlisLogger.logError("MajlisHttp_TokenEmptyException", e, { logStr.element })
        LBProtoResponse<SendImageRsp>(-198993, "", null)
    }
    return ApiResult.fromResult(response, null)
}

/**
 * Sends text with mentioned users, whose IDs and names are paired by list position, and maps the
 * echoed reply into a SendTextMsgResultModel.
 */
internal suspend fun RoomSocketApi.requestSendTextMsg(
    text: String,
    userIds: ArrayList<Long>,
    userNames: ArrayList<String>
): ApiResult<SendTextMsgResultModel?> {
    // A length mismatch returns an error with code 100003 before the token check or any network
    // call; for example, ids [5, 7] with names ["a"] fail here, because index 1 would have no
    // name.
    if (userIds.size != userNames.size) {
        return ErrorResultFactory.create(
            "", "message", 100003, "", null
        )
    }
    val r = SayTextReq.newBuilder().apply {
        this.text = text
        val s = mutableListOf<AtUser>()
        // Each AtUser takes the ID and the name at the same index, so the order of both lists sets
        // the order of the mentions in the request.
        userIds.forEachIndexed { index, userId ->
            val u = AtUser.newBuilder().apply {
                this.userId = userId
                name = userNames[index]
            }.build()
            s.add(u)
        }
        // Empty lists add no AtUser entries, and the text is still sent.
        addAllAtUser(s)
    }.build()
    val logStr = Ref.ObjectRef<String>()
    logStr.element = ""
    val response = try {
        if (MajlisConfig.token.isEmpty()) {
            throw MajlisTokenEmptyException("majlis token is empty!")
        }
        val res = withTimeout(8000L) { sayText(r) }
        logStr.element = res.data?.toString()?.split("\n")?.firstOrNull() ?: ""
        res
    } catch (e: IOException) {
        MajlisLogger.logError("MajlisHttp_Exception", e, { logStr.element })
        LBProtoResponse<SayTextRes>(-198999, e.message, null)
    } catch (e: HttpException) {
        val errorMessage = "MajlisHttp_Exception【${e.code()}】"
        val httpCode = HttpErrorReporter.report(logStr, errorMessage, e)
        if (httpCode == 401) {
            ConnectErrorCallbackHolder.callback?.invoke(ConnectErrorType.HTTPS_TOKEN_EXPIRED, true)
            LBProtoResponse<SayTextRes>(-198992, e.message, null)
        } else {
            LBProtoResponse<SayTextRes>(-198998, e.message, null)
        }
    } catch (e: TimeoutCancellationException) {
        MajlisLogger.logError("MajlisHttp_Exception", e, { logStr.element })
        LBProtoResponse<SayTextRes>(-198997, "", null)
    } catch (e: MajlisTokenEmptyException) {
        MajlisLogger.logError("MajlisHttp_TokenEmptyException", e, { logStr.element })
        LBProtoResponse<SayTextRes>(-198993, "", null)
    }
    // data stays null on every failure path, because each catch builds its response with null
    // data.
    val data = response.data?.let {
        SendTextMsgResultModel(
            userList = it.atUserList?.filterNotNull()?.map { u ->
                MsgUserModel(
                    id = u.userId,
                    nickname = u.name ?: ""
                )
            } ?: emptyList(),
            chatBubbleId = it.chatBubble,
            text = it.text ?: "",
            msgId = it.msgId ?: ""
        )
    }
    // fromResult gets the status from response and the payload from data, which is null when the
    // call failed.
    return ApiResult.fromResult(response, data)
}
