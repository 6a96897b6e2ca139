/*
 * Fetches the room's online user list over the socket API, either by user id and keyword or by a
 * plain refresh, and converts the protobuf reply into an OnlineUserList. Both functions check the
 * token first and then call the API within an eight-second timeout. On failure, each caught
 * exception becomes an LBProtoResponse with a fixed negative code and null data, and an HTTP 401
 * also fires the shared connect-error callback. The response, whether it succeeded or not, is
 * wrapped with the converted list by ApiResult.create.
 */
package com.common.support.majlis.core.engine.online

import com.common.support.longlinkbasedhttppbconverter.LBProtoResponse
import com.common.support.majlis.config.MajlisConfig
import com.common.support.majlis.core.engine.backpack.HttpErrorReporter
import com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto
import com.common.support.majlis.core.request.MajlisTokenEmptyException
import com.common.support.majlis.core.type.ConnectErrorType
import com.common.support.majlis.core.utils.MajlisLogger
import java.io.IOException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.withTimeout
import com.common.support.majlis.core.ConnectErrorCallbackHolder
import com.common.support.majlis.core.engine.mic.MicOccupant
import com.common.support.majlis.core.request.ApiResult
import com.common.support.majlis.core.netservice.api.MicSocketApi
import retrofit2.HttpException

internal suspend fun MicSocketApi.loadOnlineUsers(userId: Long, keyword: String): ApiResult<OnlineUserList> {
    val req = ClientRoomSocketProto.LoadUserListReq.newBuilder().apply {
        setUserId(userId)
        setKeyword(keyword)
    }.build()
    // First line of the response data's text, read by the error loggers
    val dataClassSimpleName = Ref.ObjectRef<String>().apply { element = "" }
    // A Ref is used so the text set inside the timeout block can still be read in the catch
    // branches; it stays empty when the call fails before returning.
    val res = try {
        // An empty token is checked before any request is sent and comes back as code -198993
        // through the last catch.
        if (MajlisConfig.token.isEmpty()) {
            throw MajlisTokenEmptyException("majlis token is empty!")
        }
        // Going past 8000 ms throws TimeoutCancellationException, which is caught below and
        // returned as code -198997 instead of cancelling the caller.
        withTimeout(8000L) {
            loadUserList(req).also {
                // Keeps only the text before the first newline, so data that prints as "a\nb"
                // yields "a"; null data yields an empty string.
                dataClassSimpleName.element = it.data?.toString()?.split("\n")?.getOrNull(0).orEmpty()
            }
        }
    } catch (e: IOException) {
        MajlisLogger.logError("MajlisHttp_Exception", e) { dataClassSimpleName.element }
        LBProtoResponse(-198999, e.message, null)
    } catch (httpE: HttpException) {
        // The reporter receives the Ref itself and returns the status code that decides the branch
        // below.
        val httpeCode = HttpErrorReporter.report(
            dataClassSimpleName,
            "MajlisHttp_Exception\u3010${httpE.code()}\u3011", httpE
        )
        if (httpeCode == 401) {
            // The callback is optional; when none is registered, a 401 still maps to -198992.
            ConnectErrorCallbackHolder.callback?.invoke(
                ConnectErrorType.HTTPS_TOKEN_EXPIRED,
                true
            )
            LBProtoResponse(-198992, httpE.message, null)
        } else {
            LBProtoResponse(-198998, httpE.message, null)
        }
    } catch (e: TimeoutCancellationException) {
        MajlisLogger.logError("MajlisHttp_Exception", e) { dataClassSimpleName.element }
        LBProtoResponse(-198997, "", null)
    } catch (e: MajlisTokenEmptyException) {
        MajlisLogger.logError("MajlisHttp_TokenEmptyException", e) { dataClassSimpleName.element }
        LBProtoResponse(-198993, "", null)
    }
    val loadUserListRes = res.data
    // Null entries are dropped and each remaining user is wrapped as a MicOccupant; a null list
    // becomes an empty one.
    val onlineUserList = loadUserListRes?.run {
        OnlineUserList(
            usersList?.filterNotNull()?.map(::MicOccupant).orEmpty(),
            online,
            guestNum
        )
    }
    return ApiResult.create(res, onlineUserList)
}

/**
 * Uses the same token check, timeout, error codes and conversion as loadOnlineUsers, but sends an
 * empty RefreshUserListReq.
 */
internal suspend fun MicSocketApi.refreshOnlineUsers(): ApiResult<OnlineUserList> {
    val req = ClientRoomSocketProto.RefreshUserListReq.newBuilder().build()
    // First line of the response data's text, read by the error loggers
    val dataClassSimpleName = Ref.ObjectRef<String>().apply { element = "" }
    val res = try {
        if (MajlisConfig.token.isEmpty()) {
            throw MajlisTokenEmptyException("majlis token is empty!")
        }
        withTimeout(8000L) {
            refreshUserList(req).also {
                dataClassSimpleName.element = it.data?.toString()?.split("\n")?.getOrNull(0).orEmpty()
            }
        }
    } catch (e: IOException) {
        MajlisLogger.logError("MajlisHttp_Exception", e) { dataClassSimpleName.element }
        LBProtoResponse(-198999, e.message, null)
    } catch (httpE: HttpException) {
        val httpeCode = HttpErrorReporter.report(
            dataClassSimpleName,
            "MajlisHttp_Exception\u3010${httpE.code()}\u3011", httpE
        )
        if (httpeCode == 401) {
            ConnectErrorCallbackHolder.callback?.invoke(
                ConnectErrorType.HTTPS_TOKEN_EXPIRED,
                true
            )
            LBProtoResponse(-198992, httpE.message, null)
        } else {
            LBProtoResponse(-198998, httpE.message, null)
        }
    } catch (e: TimeoutCancellationException) {
        MajlisLogger.logError("MajlisHttp_Exception", e) { dataClassSimpleName.element }
        LBProtoResponse(-198997, "", null)
    } catch (e: MajlisTokenEmptyException) {
        MajlisLogger.logError("MajlisHttp_TokenEmptyException", e) { dataClassSimpleName.element }
        LBProtoResponse(-198993, "", null)
    }
    // Every error path carries null data, so the list is null whenever a failure was caught.
    val refreshUserListRes = res.data
    val onlineUserList = refreshUserListRes?.run {
        OnlineUserList(
            usersList?.filterNotNull()?.map(::MicOccupant).orEmpty(),
            online,
            guestNum
        )
    }
    return ApiResult.create(res, onlineUserList)
}
