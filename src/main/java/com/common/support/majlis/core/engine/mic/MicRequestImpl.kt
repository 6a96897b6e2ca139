/*
 * Turns each mic operation of MicSocketApi into a suspend call that reports failures in its
 * ApiResult instead of throwing. Every extension function builds its protobuf request and refuses
 * to call the API when MajlisConfig.token is empty. It then runs the call under an 8-second
 * timeout and keeps the first line of the response data text for logging. IOException,
 * HttpException, timeout and empty-token failures are logged through MajlisLogger and replaced by
 * an LBProtoResponse with a fixed negative code and null data. ApiResult.create then wraps that
 * response together with the value, if any, taken from its data.
 */
package com.common.support.majlis.core.engine.mic

import com.common.support.longlinkbasedhttppbconverter.LBProtoResponse
import com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto
import com.common.support.majlis.core.utils.runCatchingException
import com.common.support.majlis.core.netservice.api.MicSocketApi
import com.common.support.majlis.config.MajlisConfig
import com.common.support.majlis.core.request.MajlisTokenEmptyException
import com.common.support.majlis.core.type.ConnectErrorType
import com.common.support.majlis.core.utils.MajlisLogger
import com.common.support.majlis.core.ConnectErrorCallbackHolder
import java.io.IOException
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.withTimeout
import com.common.support.majlis.core.request.ApiResult
import retrofit2.HttpException

/**
 * Unlike the extension functions below, this returns the LBProtoResponse itself rather than an
 * ApiResult. It does no token check or timeout of its own, so any such handling rests with
 * runCatchingException.
 */
internal suspend fun unlockAndUpMic(
    api: MicSocketApi,
    reqBody: ClientRoomSocketProto.MicUnlockAndUpReq
): LBProtoResponse<ClientRoomSocketProto.MicUnlockAndUpRes> {
    // runCatchingException keeps the first line of the response data and maps failures to error responses
    return runCatchingException { api.micUnlockAndUp(reqBody) }
}

/**
 * Asks to move to mic position micOrder and returns the newOrder from the response data. Every
 * caught failure builds a response with null data, so the ApiResult value is then null; for
 * example, a timeout yields code -198997 and value null.
 */
internal suspend fun MicSocketApi.changeMic(micOrder: Int): ApiResult<Int?> {
    val req = ClientRoomSocketProto.ChangeMicOrderReq.newBuilder()
        .setMicOrder(micOrder)
        .build()

    // Only the logging lambdas in the catch blocks read this. It is assigned after the call has
    // returned, so when the call itself throws, the logs see an empty string.
    var className = ""
    val response: LBProtoResponse<ClientRoomSocketProto.ChangeMicOrderRes> = try {
        // This check runs before the timeout block, so an empty token sends no request and ends in
        // the last catch with code -198993.
        if (MajlisConfig.token.isEmpty()) {
            throw MajlisTokenEmptyException("majlis token is empty!")
        }
        // On expiry, withTimeout throws TimeoutCancellationException. The third catch turns it
        // into code -198997 with an empty message instead of letting it cancel the caller.
        withTimeout(8000L) {
            this@changeMic.changeMicOrder(req).also {
                // Null data gives an empty string; otherwise only the text before the first
                // newline is kept.
                className = it.data?.toString()?.split("\n")?.firstOrNull() ?: ""
            }
        }
    } catch (e: IOException) {
        // Each catch logs first and then evaluates to the replacement response, so the try
        // expression yields a response for every exception type listed here; any other exception
        // propagates unchanged.
        MajlisLogger.error(
            "MajlisHttp_Exception",
            e,
            { className }
        )
        // e.message may be null, in which case the response carries a null message; the timeout
        // and token cases use an empty string instead.
        LBProtoResponse(-198999, e.message, null)
    } catch (e: HttpException) {
        MajlisLogger.error(
            "MajlisHttp_Exception【" + e.code() + "】",
            e,
            { className }
        )
        // A 401 also reports HTTPS_TOKEN_EXPIRED to the registered callback, if one is set, and
        // gets its own code -198992; every other HTTP status maps to -198998.
        if (e.code() == 401){
            ConnectErrorCallbackHolder.callback?.invoke(ConnectErrorType.HTTPS_TOKEN_EXPIRED, true)
            LBProtoResponse(-198992, e.message, null)
        } else {
            LBProtoResponse(-198998, e.message, null)
        }
    } catch (e: TimeoutCancellationException) {
        MajlisLogger.error(
            "MajlisHttp_Exception",
            e,
            { className }
        )
        LBProtoResponse(-198997, "", null)
    } catch (e: MajlisTokenEmptyException) {
        MajlisLogger.error(
            "MajlisHttp_TokenEmptyException",
            e,
            { className }
        )
        LBProtoResponse(-198993, "", null)
    }
    // The ?. is needed because every error response built above has null data, which leaves
    // newOrder null.
    val newOrder = response.data?.newOrder
    return ApiResult.create(response, newOrder)
}

/**
 * Leaves the mic by sending an empty MicDownReq. The flow and error codes match changeMic, but the
 * ApiResult carries no value, so callers read only its status.
 */
internal suspend fun MicSocketApi.downMic(): ApiResult<Unit> {
    val req = ClientRoomSocketProto.MicDownReq.newBuilder()
        .build()

    var className = ""
    // The try is an expression: it yields either the API response or the replacement built in a
    // catch, so response is never null.
    val response: LBProtoResponse<ClientRoomSocketProto.MicDownRes> = try {
        if (MajlisConfig.token.isEmpty()) {
            throw MajlisTokenEmptyException("majlis token is empty!")
        }
        withTimeout(8000L) {
            this@downMic.micDown(req).also {
                className = it.data?.toString()?.split("\n")?.firstOrNull() ?: ""
            }
        }
    } catch (e: IOException) {
        MajlisLogger.error(
            "MajlisHttp_Exception",
            e,
            { className }
        )
        LBProtoResponse(-198999, e.message, null)
    } catch (e: HttpException) {
        MajlisLogger.error(
            "MajlisHttp_Exception【" + e.code() + "】",
            e,
            { className }
        )
        if (e.code() == 401){
            ConnectErrorCallbackHolder.callback?.invoke(ConnectErrorType.HTTPS_TOKEN_EXPIRED, true)
            LBProtoResponse(-198992, e.message, null)
        } else {
            LBProtoResponse(-198998, e.message, null)
        }
    } catch (e: TimeoutCancellationException) {
        MajlisLogger.error(
            "MajlisHttp_Exception",
            e,
            { className }
        )
        LBProtoResponse(-198997, "", null)
    } catch (e: MajlisTokenEmptyException) {
        MajlisLogger.error(
            "MajlisHttp_TokenEmptyException",
            e,
            { className }
        )
        LBProtoResponse(-198993, "", null)
    }
    // null is passed as the value whether or not the call succeeded, so only the response itself
    // tells success from failure.
    return ApiResult.create(response, null)
}

/**
 * Sends an invitation for user invitee and is handled exactly like downMic. A missing token,
 * timeout or network failure comes back as an error-coded response inside the ApiResult rather
 * than as an exception.
 */
internal suspend fun MicSocketApi.inviteOnMic(invitee: Long): ApiResult<Unit> {
    val req = ClientRoomSocketProto.InviteMicReq.newBuilder()
        .setInvitee(invitee)
        .build()

    var className = ""
    val response: LBProtoResponse<ClientRoomSocketProto.InviteMicRes> = try {
        if (MajlisConfig.token.isEmpty()) {
            throw MajlisTokenEmptyException("majlis token is empty!")
        }
        withTimeout(8000L) {
            this@inviteOnMic.inviteMic(req).also {
                className = it.data?.toString()?.split("\n")?.firstOrNull() ?: ""
            }
        }
    } catch (e: IOException) {
        MajlisLogger.error(
            "MajlisHttp_Exception",
            e,
            { className }
        )
        LBProtoResponse(-198999, e.message, null)
    } catch (e: HttpException) {
        MajlisLogger.error(
            "MajlisHttp_Exception【" + e.code() + "】",
            e,
            { className }
        )
        if (e.code() == 401){
            ConnectErrorCallbackHolder.callback?.invoke(ConnectErrorType.HTTPS_TOKEN_EXPIRED, true)
            LBProtoResponse(-198992, e.message, null)
        } else {
            LBProtoResponse(-198998, e.message, null)
        }
    } catch (e: TimeoutCancellationException) {
        MajlisLogger.error(
            "MajlisHttp_Exception",
            e,
            { className }
        )
        LBProtoResponse(-198997, "", null)
    } catch (e: MajlisTokenEmptyException) {
        MajlisLogger.error(
            "MajlisHttp_TokenEmptyException",
            e,
            { className }
        )
        LBProtoResponse(-198993, "", null)
    }
    return ApiResult.create(response, null)
}

/**
 * Removes userId from mic position micOrder. Both fields go into one KickMicReq, and the call
 * shares the 8-second timeout and error codes of the other functions.
 */
internal suspend fun MicSocketApi.kickDownMic(userId: Long, micOrder: Int): ApiResult<Unit> {
    val req = ClientRoomSocketProto.KickMicReq.newBuilder()
        .setUserId(userId)
        .setMicOrder(micOrder)
        .build()

    var className = ""
    val response: LBProtoResponse<ClientRoomSocketProto.KickMicRes> = try {
        if (MajlisConfig.token.isEmpty()) {
            throw MajlisTokenEmptyException("majlis token is empty!")
        }
        withTimeout(8000L) {
            this@kickDownMic.kickMic(req).also {
                className = it.data?.toString()?.split("\n")?.firstOrNull() ?: ""
            }
        }
    } catch (e: IOException) {
        MajlisLogger.error(
            "MajlisHttp_Exception",
            e,
            { className }
        )
        LBProtoResponse(-198999, e.message, null)
    } catch (e: HttpException) {
        MajlisLogger.error(
            "MajlisHttp_Exception【" + e.code() + "】",
            e,
            { className }
        )
        if (e.code() == 401){
            ConnectErrorCallbackHolder.callback?.invoke(ConnectErrorType.HTTPS_TOKEN_EXPIRED, true)
            LBProtoResponse(-198992, e.message, null)
        } else {
            LBProtoResponse(-198998, e.message, null)
        }
    } catch (e: TimeoutCancellationException) {
        MajlisLogger.error(
            "MajlisHttp_Exception",
            e,
            { className }
        )
        LBProtoResponse(-198997, "", null)
    } catch (e: MajlisTokenEmptyException) {
        MajlisLogger.error(
            "MajlisHttp_TokenEmptyException",
            e,
            { className }
        )
        LBProtoResponse(-198993, "", null)
    }
    return ApiResult.create(response, null)
}

/**
 * Takes a mic at the invitation of operatorId without setting micOrder on the request. The
 * returned value is the micOrder from the response data, or null on any caught failure.
 */
internal suspend fun MicSocketApi.onMicByInvite(operatorId: Long): ApiResult<Int?> {
    val req = ClientRoomSocketProto.MicUpReq.newBuilder()
        .setOperatorId(operatorId)
        .build()

    var className = ""
    val response: LBProtoResponse<ClientRoomSocketProto.MicUpRes> = try {
        if (MajlisConfig.token.isEmpty()) {
            throw MajlisTokenEmptyException("majlis token is empty!")
        }
        withTimeout(8000L) {
            this@onMicByInvite.micUp(req).also {
                className = it.data?.toString()?.split("\n")?.firstOrNull() ?: ""
            }
        }
    } catch (e: IOException) {
        MajlisLogger.error(
            "MajlisHttp_Exception",
            e,
            { className }
        )
        LBProtoResponse(-198999, e.message, null)
    } catch (e: HttpException) {
        MajlisLogger.error(
            "MajlisHttp_Exception【" + e.code() + "】",
            e,
            { className }
        )
        // The callback runs before the -198992 response is built, so it fires even though this
        // call returns normally.
        if (e.code() == 401){
            ConnectErrorCallbackHolder.callback?.invoke(ConnectErrorType.HTTPS_TOKEN_EXPIRED, true)
            LBProtoResponse(-198992, e.message, null)
        } else {
            LBProtoResponse(-198998, e.message, null)
        }
    } catch (e: TimeoutCancellationException) {
        MajlisLogger.error(
            "MajlisHttp_Exception",
            e,
            { className }
        )
        LBProtoResponse(-198997, "", null)
    } catch (e: MajlisTokenEmptyException) {
        MajlisLogger.error(
            "MajlisHttp_TokenEmptyException",
            e,
            { className }
        )
        LBProtoResponse(-198993, "", null)
    }
    val micOrder = response.data?.micOrder
    return ApiResult.create(response, micOrder)
}

/**
 * Locks mic position micOrder. No data is read from MicLockRes, so only the response status
 * reaches the caller.
 */
internal suspend fun MicSocketApi.lockMic(micOrder: Int): ApiResult<Unit> {
    val req = ClientRoomSocketProto.MicLockReq.newBuilder()
        .setMicOrder(micOrder)
        .build()

    var className = ""
    val response: LBProtoResponse<ClientRoomSocketProto.MicLockRes> = try {
        if (MajlisConfig.token.isEmpty()) {
            throw MajlisTokenEmptyException("majlis token is empty!")
        }
        withTimeout(8000L) {
            this@lockMic.micLock(req).also {
                className = it.data?.toString()?.split("\n")?.firstOrNull() ?: ""
            }
        }
    } catch (e: IOException) {
        MajlisLogger.error(
            "MajlisHttp_Exception",
            e,
            { className }
        )
        LBProtoResponse(-198999, e.message, null)
    } catch (e: HttpException) {
        MajlisLogger.error(
            "MajlisHttp_Exception【" + e.code() + "】",
            e,
            { className }
        )
        if (e.code() == 401){
            ConnectErrorCallbackHolder.callback?.invoke(ConnectErrorType.HTTPS_TOKEN_EXPIRED, true)
            LBProtoResponse(-198992, e.message, null)
        } else {
            LBProtoResponse(-198998, e.message, null)
        }
    } catch (e: TimeoutCancellationException) {
        MajlisLogger.error(
            "MajlisHttp_Exception",
            e,
            { className }
        )
        LBProtoResponse(-198997, "", null)
    } catch (e: MajlisTokenEmptyException) {
        MajlisLogger.error(
            "MajlisHttp_TokenEmptyException",
            e,
            { className }
        )
        LBProtoResponse(-198993, "", null)
    }
    return ApiResult.create(response, null)
}

/**
 * Uses the same MicUpReq and micUp call as onMicByInvite, but with operatorId 0 and the requested
 * micOrder set.
 */
internal suspend fun MicSocketApi.onMicBySelf(micOrder: Int): ApiResult<Int?> {
    val req = ClientRoomSocketProto.MicUpReq.newBuilder()
        .setOperatorId(0L)
        .setMicOrder(micOrder)
        .build()

    var className = ""
    val response: LBProtoResponse<ClientRoomSocketProto.MicUpRes> = try {
        if (MajlisConfig.token.isEmpty()) {
            throw MajlisTokenEmptyException("majlis token is empty!")
        }
        withTimeout(8000L) {
            this@onMicBySelf.micUp(req).also {
                className = it.data?.toString()?.split("\n")?.firstOrNull() ?: ""
            }
        }
    } catch (e: IOException) {
        MajlisLogger.error(
            "MajlisHttp_Exception",
            e,
            { className }
        )
        LBProtoResponse(-198999, e.message, null)
    } catch (e: HttpException) {
        MajlisLogger.error(
            "MajlisHttp_Exception【" + e.code() + "】",
            e,
            { className }
        )
        if (e.code() == 401){
            ConnectErrorCallbackHolder.callback?.invoke(ConnectErrorType.HTTPS_TOKEN_EXPIRED, true)
            LBProtoResponse(-198992, e.message, null)
        } else {
            LBProtoResponse(-198998, e.message, null)
        }
    } catch (e: TimeoutCancellationException) {
        MajlisLogger.error(
            "MajlisHttp_Exception",
            e,
            { className }
        )
        LBProtoResponse(-198997, "", null)
    } catch (e: MajlisTokenEmptyException) {
        MajlisLogger.error(
            "MajlisHttp_TokenEmptyException",
            e,
            { className }
        )
        LBProtoResponse(-198993, "", null)
    }
    // The returned order is the one the response reports, not the micOrder argument; it is null
    // whenever a catch supplied the response.
    val newMicOrder = response.data?.micOrder
    return ApiResult.create(response, newMicOrder)
}

/**
 * Unlocks mic position micOrder through MicUnLockReq, the counterpart of lockMic, with the same
 * token check, timeout and error mapping.
 */
internal suspend fun MicSocketApi.unlockMic(micOrder: Int): ApiResult<Unit> {
    val req = ClientRoomSocketProto.MicUnLockReq.newBuilder()
        .setMicOrder(micOrder)
        .build()

    var className = ""
    val response: LBProtoResponse<ClientRoomSocketProto.MicUnLockRes> = try {
        if (MajlisConfig.token.isEmpty()) {
            throw MajlisTokenEmptyException("majlis token is empty!")
        }
        withTimeout(8000L) {
            this@unlockMic.micUnlock(req).also {
                className = it.data?.toString()?.split("\n")?.firstOrNull() ?: ""
            }
        }
    } catch (e: IOException) {
        MajlisLogger.error(
            "MajlisHttp_Exception",
            e,
            { className }
        )
        LBProtoResponse(-198999, e.message, null)
    } catch (e: HttpException) {
        MajlisLogger.error(
            "MajlisHttp_Exception【" + e.code() + "】",
            e,
            { className }
        )
        if (e.code() == 401){
            ConnectErrorCallbackHolder.callback?.invoke(ConnectErrorType.HTTPS_TOKEN_EXPIRED, true)
            LBProtoResponse(-198992, e.message, null)
        } else {
            LBProtoResponse(-198998, e.message, null)
        }
    } catch (e: TimeoutCancellationException) {
        MajlisLogger.error(
            "MajlisHttp_Exception",
            e,
            { className }
        )
        LBProtoResponse(-198997, "", null)
    } catch (e: MajlisTokenEmptyException) {
        MajlisLogger.error(
            "MajlisHttp_TokenEmptyException",
            e,
            { className }
        )
        LBProtoResponse(-198993, "", null)
    }
    return ApiResult.create(response, null)
}
