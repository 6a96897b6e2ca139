/*
 * Five suspend functions, one per Quran playback command: step one ayah, pause, play from a surah
 * and ayah, set the loop mode and set the volume. Each one builds its protobuf request, checks
 * that MajlisConfig.token is not empty, and then calls the matching MicSocketApi method with an
 * 8-second limit. IO, HTTP, timeout and empty-token exceptions become an LBProtoResponse carrying
 * a negative code, and any other exception reaches the caller. The response is then wrapped with
 * ApiResult.wrap and Unit as the payload, so callers learn only success or failure, never response
 * data.
 */
package com.common.support.majlis.core.engine.quran

import com.common.support.longlinkbasedhttppbconverter.LBProtoResponse
import com.common.support.majlis.config.MajlisConfig
import com.common.support.majlis.core.engine.backpack.HttpErrorReporter
import com.common.support.majlis.core.protobuf.socket.QuranSocketProto
import com.common.support.majlis.core.request.MajlisTokenEmptyException
import com.common.support.majlis.core.type.ConnectErrorType
import com.common.support.majlis.core.type.QuranLoopType
import com.common.support.majlis.core.utils.MajlisLogger

import java.io.IOException

import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.withTimeout

import com.common.support.majlis.core.ConnectErrorCallbackHolder

import com.common.support.majlis.core.request.ApiResult

import com.common.support.majlis.core.netservice.api.MicSocketApi

import retrofit2.HttpException

/**
 * Asks for a jump of one ayah; isNext goes straight into the request, so the server decides what
 * true and false mean.
 */
internal suspend fun requestJumpQuranNextAyah(
    api: MicSocketApi,
    isNext: Boolean
): ApiResult<Unit> {
    val request = QuranSocketProto.JumpOneAyahReq.newBuilder()
        .setIsNext(isNext)
        .build()
    // First line of the response data, shown in the error logs
    var dataClassSimpleName = ""
    val response: LBProtoResponse<QuranSocketProto.JumpOneAyahRes> = try {
        // The token is checked before the timeout starts, so an empty token never reaches the
        // network and yields -198993 at once.
        if (MajlisConfig.token.isEmpty()) throw MajlisTokenEmptyException("majlis token is empty!")
        // After 8000 ms withTimeout throws TimeoutCancellationException; it is caught below, so
        // the caller gets -198997 instead of its coroutine being cancelled.
        withTimeout(8000L) {
            val resp = api.jumpOneAyah(request)
            dataClassSimpleName =
                resp.data?.toString()?.split("\n")?.getOrNull(0) ?: ""
            return@withTimeout resp
        }
    } catch (t: IOException) {
        // Network and IO failures map to -198999 and keep the exception message.
        MajlisLogger.error("MajlisHttp_Exception", t) { dataClassSimpleName }
        LBProtoResponse(-198999, t.message, null)
    } catch (t: HttpException) {
        val errorCode = HttpErrorReporter.report(
            dataClassSimpleName,
            "MajlisHttp_Exception【${t.code()}】",
            t
        )
        // Only a reported code of 401 notifies the shared connect-error callback, which may be
        // unset, and it returns -198992; every other HTTP failure returns -198998.
        if (errorCode == 401) {
            ConnectErrorCallbackHolder.callback?.invoke(ConnectErrorType.HTTPS_TOKEN_EXPIRED, true)
            LBProtoResponse(-198992, t.message, null)
        } else {
            LBProtoResponse(-198998, t.message, null)
        }
    } catch (e: TimeoutCancellationException) {
        // A timeout carries an empty message, unlike the IO and HTTP cases, which pass on
        // t.message.
        MajlisLogger.error("MajlisHttp_Exception", e) { dataClassSimpleName }
        LBProtoResponse(-198997, "", null)
    } catch (t: MajlisTokenEmptyException) {
        MajlisLogger.error("MajlisHttp_TokenEmptyException", t) { dataClassSimpleName }
        LBProtoResponse(-198993, "", null)
    }
    // Each caught failure is wrapped through this same call, so the negative code inside the
    // response is what tells the caller that the request failed.
    return ApiResult.wrap(response, Unit)
}

/**
 * Pause sends an empty request, but the token check, timeout and error codes are the same as for
 * the ayah jump.
 */
internal suspend fun requestPauseQuran(api: MicSocketApi): ApiResult<Unit> {
    val request = QuranSocketProto.PauseQuranReq.newBuilder()
        .build()
    // First line of the response data, shown in the error logs
    var dataClassSimpleName = ""
    val response: LBProtoResponse<QuranSocketProto.PauseQuranRes> = try {
        if (MajlisConfig.token.isEmpty()) throw MajlisTokenEmptyException("majlis token is empty!")
        withTimeout(8000L) {
            val resp = api.pauseQuran(request)
            dataClassSimpleName =
                resp.data?.toString()?.split("\n")?.getOrNull(0) ?: ""
            return@withTimeout resp
        }
    } catch (t: IOException) {
        MajlisLogger.error("MajlisHttp_Exception", t) { dataClassSimpleName }
        LBProtoResponse(-198999, t.message, null)
    } catch (t: HttpException) {
        val errorCode = HttpErrorReporter.report(
            dataClassSimpleName,
            "MajlisHttp_Exception【${t.code()}】",
            t
        )
        if (errorCode == 401) {
            ConnectErrorCallbackHolder.callback?.invoke(ConnectErrorType.HTTPS_TOKEN_EXPIRED, true)
            LBProtoResponse(-198992, t.message, null)
        } else {
            LBProtoResponse(-198998, t.message, null)
        }
    } catch (e: TimeoutCancellationException) {
        MajlisLogger.error("MajlisHttp_Exception", e) { dataClassSimpleName }
        LBProtoResponse(-198997, "", null)
    } catch (t: MajlisTokenEmptyException) {
        MajlisLogger.error("MajlisHttp_TokenEmptyException", t) { dataClassSimpleName }
        LBProtoResponse(-198993, "", null)
    }
    return ApiResult.wrap(response, Unit)
}

/**
 * surahId and ayahIndex are copied into the request unchecked, so any range limits are enforced
 * only by the server.
 */
internal suspend fun requestPlayQuran(
    api: MicSocketApi,
    surahId: Int,
    ayahIndex: Int
): ApiResult<Unit> {
    val request = QuranSocketProto.PlayQuranReq.newBuilder()
        .setSurahId(surahId)
        .setAyahIndex(ayahIndex)
        .build()
    // First line of the response data, shown in the error logs
    var dataClassSimpleName = ""
    // The catch blocks below repeat the ayah-jump mapping exactly, so a change to one code must be
    // made in all five functions.
    val response: LBProtoResponse<QuranSocketProto.PlayQuranRes> = try {
        if (MajlisConfig.token.isEmpty()) throw MajlisTokenEmptyException("majlis token is empty!")
        withTimeout(8000L) {
            val resp = api.playQuran(request)
            dataClassSimpleName =
                resp.data?.toString()?.split("\n")?.getOrNull(0) ?: ""
            return@withTimeout resp
        }
    } catch (t: IOException) {
        MajlisLogger.error("MajlisHttp_Exception", t) { dataClassSimpleName }
        LBProtoResponse(-198999, t.message, null)
    } catch (t: HttpException) {
        val errorCode = HttpErrorReporter.report(
            dataClassSimpleName,
            "MajlisHttp_Exception【${t.code()}】",
            t
        )
        if (errorCode == 401) {
            ConnectErrorCallbackHolder.callback?.invoke(ConnectErrorType.HTTPS_TOKEN_EXPIRED, true)
            LBProtoResponse(-198992, t.message, null)
        } else {
            LBProtoResponse(-198998, t.message, null)
        }
    } catch (e: TimeoutCancellationException) {
        MajlisLogger.error("MajlisHttp_Exception", e) { dataClassSimpleName }
        LBProtoResponse(-198997, "", null)
    } catch (t: MajlisTokenEmptyException) {
        MajlisLogger.error("MajlisHttp_TokenEmptyException", t) { dataClassSimpleName }
        LBProtoResponse(-198993, "", null)
    }
    return ApiResult.wrap(response, Unit)
}

/**
 * Sends type.value as the cycle value, so the numbers the server expects are fixed by
 * QuranLoopType.
 */
internal suspend fun requestUpdateQuranLoopType(
    api: MicSocketApi,
    type: QuranLoopType
): ApiResult<Unit> {
    val request = QuranSocketProto.UpdateQuranCycleReq.newBuilder()
        .setCycleValue(type.value)
        .build()
    // First line of the response data, shown in the error logs
    var dataClassSimpleName = ""
    val response: LBProtoResponse<QuranSocketProto.UpdateQuranCycleRes> = try {
        if (MajlisConfig.token.isEmpty()) throw MajlisTokenEmptyException("majlis token is empty!")
        withTimeout(8000L) {
            val resp = api.updateQuranCycle(request)
            dataClassSimpleName =
                resp.data?.toString()?.split("\n")?.getOrNull(0) ?: ""
            return@withTimeout resp
        }
    } catch (t: IOException) {
        MajlisLogger.error("MajlisHttp_Exception", t) { dataClassSimpleName }
        LBProtoResponse(-198999, t.message, null)
    } catch (t: HttpException) {
        val errorCode = HttpErrorReporter.report(
            dataClassSimpleName,
            "MajlisHttp_Exception【${t.code()}】",
            t
        )
        // A 401 here calls the same token-expired callback as in every other function in this
        // file.
        if (errorCode == 401) {
            ConnectErrorCallbackHolder.callback?.invoke(ConnectErrorType.HTTPS_TOKEN_EXPIRED, true)
            LBProtoResponse(-198992, t.message, null)
        } else {
            LBProtoResponse(-198998, t.message, null)
        }
    } catch (e: TimeoutCancellationException) {
        MajlisLogger.error("MajlisHttp_Exception", e) { dataClassSimpleName }
        LBProtoResponse(-198997, "", null)
    } catch (t: MajlisTokenEmptyException) {
        MajlisLogger.error("MajlisHttp_TokenEmptyException", t) { dataClassSimpleName }
        LBProtoResponse(-198993, "", null)
    }
    return ApiResult.wrap(response, Unit)
}

/**
 * The volume is not clamped or checked here, so whatever Int the caller passes is sent as it is.
 */
internal suspend fun requestUpdateQuranVolume(
    api: MicSocketApi,
    volume: Int
): ApiResult<Unit> {
    val request = QuranSocketProto.UpdateQuranVolumeReq.newBuilder()
        .setVolume(volume)
        .build()
    // First line of the response data, shown in the error logs
    var dataClassSimpleName = ""
    val response: LBProtoResponse<QuranSocketProto.UpdateQuranVolumeRes> = try {
        if (MajlisConfig.token.isEmpty()) throw MajlisTokenEmptyException("majlis token is empty!")
        withTimeout(8000L) {
            val resp = api.updateQuranVolume(request)
            dataClassSimpleName =
                resp.data?.toString()?.split("\n")?.getOrNull(0) ?: ""
            return@withTimeout resp
        }
    } catch (t: IOException) {
        MajlisLogger.error("MajlisHttp_Exception", t) { dataClassSimpleName }
        LBProtoResponse(-198999, t.message, null)
    } catch (t: HttpException) {
        val errorCode = HttpErrorReporter.report(
            dataClassSimpleName,
            "MajlisHttp_Exception【${t.code()}】",
            t
        )
        // Token expiry is reported through the callback before the result is built, and it fires
        // once per failed request.
        if (errorCode == 401) {
            ConnectErrorCallbackHolder.callback?.invoke(ConnectErrorType.HTTPS_TOKEN_EXPIRED, true)
            LBProtoResponse(-198992, t.message, null)
        } else {
            LBProtoResponse(-198998, t.message, null)
        }
    } catch (e: TimeoutCancellationException) {
        MajlisLogger.error("MajlisHttp_Exception", e) { dataClassSimpleName }
        LBProtoResponse(-198997, "", null)
    } catch (t: MajlisTokenEmptyException) {
        MajlisLogger.error("MajlisHttp_TokenEmptyException", t) { dataClassSimpleName }
        LBProtoResponse(-198993, "", null)
    }
    // A successful call returns ApiResult wrapping Unit; the UpdateQuranVolumeRes data is not
    // handed back to the caller.
    return ApiResult.wrap(response, Unit)
}
