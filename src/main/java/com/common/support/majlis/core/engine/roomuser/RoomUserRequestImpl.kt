/*
 * Two suspending extensions on MicSocketApi send room-user requests and turn every outcome into an
 * ApiResult. Each builds a protobuf request and refuses to send it when the configured token is
 * empty. It waits at most 8 seconds for the reply. Each caught failure becomes an LBProtoResponse
 * with its own fixed negative code, which is passed to ApiResultFactory.fromResponse. The first
 * line of the reply data is kept so that the error logs can include it.
 */
package com.common.support.majlis.core.engine.roomuser

import com.common.support.longlinkbasedhttppbconverter.LBProtoResponse
import com.common.support.majlis.config.MajlisConfig
import com.common.support.majlis.core.engine.backpack.HttpErrorReporter
import com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto
import com.common.support.majlis.core.request.MajlisTokenEmptyException
import com.common.support.majlis.core.type.ConnectErrorType
import com.common.support.majlis.core.utils.MajlisLogger.logError
import com.common.support.majlis.core.ConnectErrorCallbackHolder
import com.common.support.majlis.core.engine.mic.MicOccupant
import com.common.support.majlis.core.request.ApiResult
import com.common.support.majlis.core.netservice.api.MicSocketApi
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.withTimeout
import retrofit2.HttpException
import java.io.IOException

/**
 * Set user silence
 *
 * @param userId User ID
 * @param enable Whether to enable (mute/unmute)
 * @return Request result
 */
suspend fun MicSocketApi.forbid(
    userId: Long,
    enable: Boolean
): ApiResult<Unit> {
    val req = ClientRoomSocketProto.RoomUserSilenceReq.newBuilder().apply {
        this.userId = userId
        this.enable = enable
        type = 1
    }.build()
    // First line of the response data, kept for the error logs
    val curResponse = Ref.ObjectRef<String>()
    // It starts empty so the log lambdas still have text when the failure comes before any reply,
    // such as an empty token or a timeout.
    curResponse.element = ""
    val res: LBProtoResponse<ClientRoomSocketProto.RoomUserSilenceRes> = try {
        // The check throws inside the try, so an empty token lands in the
        // MajlisTokenEmptyException branch with code -198993 and no request is sent.
        if (MajlisConfig.token.isEmpty()) throw MajlisTokenEmptyException("majlis token is empty!")
        // After 8000 ms withTimeout throws TimeoutCancellationException, which the branch below
        // maps to -198997 with an empty message.
        withTimeout(8000L) {
            val result = roomUserSilence(req)
            // Only the first line of the data's toString is kept, so "a\nb" becomes "a". Null data
            // leaves "".
            curResponse.element = result.data?.toString()?.split("\n")?.getOrNull(0) ?: ""
            result
        }
    } catch (e: IOException) {
        logError("MajlisHttp_Exception", e) { curResponse.element }
        LBProtoResponse(-198999, e.message, null)
    } catch (e: HttpException) {
        // The Ref itself is passed so the reporter can read the captured line. A return value of
        // 401 fires the token-expired callback with true and yields -198992. Any other value
        // yields -198998.
        if (HttpErrorReporter.report(curResponse, "MajlisHttp_Exception【${e.code()}】", e) == 401) {
            ConnectErrorCallbackHolder.callback?.invoke(ConnectErrorType.HTTPS_TOKEN_EXPIRED, true)
            LBProtoResponse(-198992, e.message, null)
        } else {
            LBProtoResponse(-198998, e.message, null)
        }
    } catch (e: TimeoutCancellationException) {
        logError("MajlisHttp_Exception", e) { curResponse.element }
        LBProtoResponse(-198997, "", null)
    } catch (e: MajlisTokenEmptyException) {
        logError("MajlisHttp_TokenEmptyException", e) { curResponse.element }
        LBProtoResponse(-198993, "", null)
    }
    // The request carries no payload back, so null is given as the result data.
    return ApiResult.ApiResultFactory.fromResponse(res, null)
}

/**
 * Get user info in room
 *
 * @param userId User ID
 * @return Request result, contains MicOccupant
 */
suspend fun MicSocketApi.getUserInfoInRoom(
    userId: Long
): ApiResult<MicOccupant> {
    val req = ClientRoomSocketProto.GetUserInfoReq.newBuilder().apply {
        this.userId = userId
    }.build()
    // First line of the response data, kept for the error logs
    val curResponse = Ref.ObjectRef<String>()
    curResponse.element = ""
    val res: LBProtoResponse<ClientRoomSocketProto.GetUserInfoRes> = try {
        if (MajlisConfig.token.isEmpty()) throw MajlisTokenEmptyException("majlis token is empty!")
        withTimeout(8000L) {
            val result = getUserInfo(req)
            curResponse.element = result.data?.toString()?.split("\n")?.getOrNull(0) ?: ""
            result
        }
    } catch (e: IOException) {
        logError("MajlisHttp_Exception", e) { curResponse.element }
        LBProtoResponse(-198999, e.message, null)
    } catch (e: HttpException) {
        if (HttpErrorReporter.report(curResponse, "MajlisHttp_Exception【${e.code()}】", e) == 401) {
            ConnectErrorCallbackHolder.callback?.invoke(ConnectErrorType.HTTPS_TOKEN_EXPIRED, true)
            LBProtoResponse(-198992, e.message, null)
        } else {
            LBProtoResponse(-198998, e.message, null)
        }
    } catch (e: TimeoutCancellationException) {
        logError("MajlisHttp_Exception", e) { curResponse.element }
        LBProtoResponse(-198997, "", null)
    } catch (e: MajlisTokenEmptyException) {
        logError("MajlisHttp_TokenEmptyException", e) { curResponse.element }
        LBProtoResponse(-198993, "", null)
    }
    // A MicOccupant is built only when both the data and its user are non-null. Otherwise,
    // including every failure code above, null is passed.
    return ApiResult.ApiResultFactory.fromResponse(res, res.data?.user?.let { MicOccupant(it) })
}
