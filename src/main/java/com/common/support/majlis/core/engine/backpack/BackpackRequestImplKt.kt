/*
 * Fetches the user's backpack gift list and sends backpack gifts in a room, either to one
 * recipient or as a batch. Each function builds a protobuf request, refuses to call the API when
 * MajlisConfig.token is empty, and waits at most 8 seconds for the reply. IOException,
 * HttpException, timeout and empty-token failures become an LBProtoResponse with a fixed negative
 * code, so those cases reach the caller as an ApiResult instead of an exception. An HTTP 401
 * reported by HttpErrorReporter also fires the shared ConnectErrorCallbackHolder callback with
 * HTTPS_TOKEN_EXPIRED.
 */
package com.common.support.majlis.core.engine.backpack

import com.common.support.longlinkbasedhttppbconverter.LBProtoResponse
import com.common.support.majlis.config.MajlisConfig
import com.common.support.majlis.core.data.request.BackpackGiftItemModel
import com.common.support.majlis.core.data.request.GiftModel
import com.common.support.majlis.core.protobuf.http.RoomGiftHttpProto
import com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto
import com.common.support.majlis.core.request.MajlisTokenEmptyException
import com.common.support.majlis.core.type.ConnectErrorType
import com.common.support.majlis.core.utils.MajlisLogger
import com.common.support.majlis.core.ConnectErrorCallbackHolder
import com.common.support.majlis.core.request.ApiResult
import com.common.support.majlis.core.netservice.api.GiftHttpApi
import com.common.support.majlis.core.netservice.api.MicSocketApi
import retrofit2.HttpException
import java.io.IOException
import java.net.HttpURLConnection
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.withTimeout

/**
 * Unlike the send functions, the result is built with fromCodes from both the transport code and
 * the inner response code, together with the converted item list.
 */
suspend fun requestBackpackGiftList(api: GiftHttpApi): ApiResult<List<BackpackGiftItemModel>> {
    // Set only after a result has arrived, so it holds the response's first line only on the
    // success path.
    var loggerFeature = ""
    val response = try {
        val req = RoomGiftHttpProto.GetUserGiftPropReq.newBuilder().build()
        // The token check runs before the network call, so no request goes out without a token;
        // the exception is caught below and mapped to -198993.
        if (MajlisConfig.token.isEmpty()) {
            throw MajlisTokenEmptyException("majlis token is empty!")
        }
        // On expiry withTimeout throws TimeoutCancellationException, which the catch below maps to
        // -198997 with an empty message.
        val result = withTimeout(8000L) {
            api.UserGiftProp(req)
        }
        // first line of the response data, used as the log feature
        loggerFeature = result.data?.toString()?.split("\n")?.firstOrNull() ?: loggerFeature
        // If data prints as "a\nb" the feature becomes "a"; if data is null the previous value is
        // kept.
        result
    } catch (e: IOException) {
        MajlisLogger.logException("MajlisHttp_Exception", e) {
            loggerFeature
        }
        // I/O failures keep the exception message and use code -198999.
        LBProtoResponse(-198999, e.message, null)
    } catch (e: HttpException) {
        val reporter = HttpErrorReporter
        val feature = "MajlisHttp_Exception【${e.code()}】"
        // report returns a status code; only 401 is treated specially, and every other status
        // falls to the else branch.
        when (reporter.report(loggerFeature, feature, e)) {
            HttpURLConnection.HTTP_UNAUTHORIZED -> {
                // token失效
                ConnectErrorCallbackHolder.callback?.invoke(
                    ConnectErrorType.HTTPS_TOKEN_EXPIRED,
                    true
                )
                // The token-expired callback is notified before -198992 is returned, and only if a
                // callback is registered.
                LBProtoResponse(-198992, e.message, null)
            }
            else -> {
                LBProtoResponse(-198998, e.message, null)
            }
        }
    } catch (e: TimeoutCancellationException) {
        MajlisLogger.logException("MajlisHttp_Exception", e) {
            loggerFeature
        }
        LBProtoResponse(-198997, "", null)
    } catch (e: MajlisTokenEmptyException) {
        MajlisLogger.logException("MajlisHttp_TokenEmptyException", e) {
            loggerFeature
        }
        LBProtoResponse(-198993, "", null)
    }
    // On every error path data is null, so convertData is null. For each entry, expired is treated
    // as seconds and scaled to milliseconds, for example 1700 becomes 1700000. A null prop gives a
    // null GiftModel, and only tag 1 marks the item as new.
    val convertData = response.data?.dataList?.map {
        BackpackGiftItemModel(
            data = it.prop?.let { cont -> GiftModel(cont) },
            quantity = it.num,
            expiredInMillis = it.expired * 1000L,
            isNew = it.tag == 1
        )
    }
    return ApiResult.ApiResultFactory.fromCodes(response.code, response.data?.code, convertData)
}

/**
 * onMic chooses the OnMic batch type; otherwise the batch targets InRoom. fromBackpack is always
 * set to true for this request.
 */
suspend fun sendBackpackBatchGiftInRoom(api: MicSocketApi,
                               onMic: Boolean,
                               giftId: Long,
                               giftPrice: Int,
                               number: Int): ApiResult<Unit> {
    var loggerFeature = ""
    val response = try {
        val req = ClientRoomSocketProto.BatchSendDiamondGiftReq.newBuilder().also {
            it.bType = if (onMic) ClientRoomSocketProto.BathType.OnMic else ClientRoomSocketProto.BathType.InRoom
            it.giftId = giftId
            it.number = number
            it.fromBackpack = true
            it.giftPrice = giftPrice
        }.build()
        // The request is built first but never sent when the token is empty.
        if (MajlisConfig.token.isEmpty()) {
            throw MajlisTokenEmptyException("majlis token is empty!")
        }
        val result = withTimeout(8000L) {
            api.sendBatchDiamondGift(req)
        }
        // first line of the response data, used as the log feature
        loggerFeature = result.data?.toString()?.split("\n")?.firstOrNull() ?: loggerFeature
        result
    } catch (e: IOException) {
        MajlisLogger.logException("MajlisHttp_Exception", e) {
            loggerFeature
        }
        LBProtoResponse(-198999, e.message, null)
    } catch (e: HttpException) {
        val reporter = HttpErrorReporter
        val feature = "MajlisHttp_Exception【${e.code()}】"
        when (reporter.report(loggerFeature, feature, e)) {
            HttpURLConnection.HTTP_UNAUTHORIZED -> {
                // token失效
                ConnectErrorCallbackHolder.callback?.invoke(
                    ConnectErrorType.HTTPS_TOKEN_EXPIRED,
                    true
                )
                LBProtoResponse(-198992, e.message, null)
            }
            else -> {
                LBProtoResponse(-198998, e.message, null)
            }
        }
    } catch (e: TimeoutCancellationException) {
        MajlisLogger.logException("MajlisHttp_Exception", e) {
            loggerFeature
        }
        LBProtoResponse(-198997, "", null)
    } catch (e: MajlisTokenEmptyException) {
        MajlisLogger.logException("MajlisHttp_TokenEmptyException", e) {
            loggerFeature
        }
        LBProtoResponse(-198993, "", null)
    }
    // Success carries no payload, so Unit is passed and the outcome depends only on the response.
    return ApiResult.ApiResultFactory.fromResponse(response, Unit)
}

/**
 * Sends to the single user toId, with the same token check, timeout and error-code mapping as the
 * batch version.
 */
suspend fun sendBackpackGiftInRoom(api: MicSocketApi,
                          toId: Long,
                          giftId: Long,
                          giftPrice: Int,
                          number: Int): ApiResult<Unit> {
    var loggerFeature = ""
    val response = try {
        val req = ClientRoomSocketProto.SendDiamondGiftReq.newBuilder().also {
            it.toId = toId
            it.giftId = giftId
            it.number = number
            // Marks the gift as coming from the backpack rather than being bought with diamonds at
            // giftPrice.
            it.fromBackpack = true
            it.giftPrice = giftPrice
        }.build()
        if (MajlisConfig.token.isEmpty()) {
            throw MajlisTokenEmptyException("majlis token is empty!")
        }
        val result = withTimeout(8000L) {
            api.sendDiamondGift(req)
        }
        // first line of the response data, used as the log feature
        loggerFeature = result.data?.toString()?.split("\n")?.firstOrNull() ?: loggerFeature
        result
    } catch (e: IOException) {
        MajlisLogger.logException("MajlisHttp_Exception", e) {
            loggerFeature
        }
        LBProtoResponse(-198999, e.message, null)
    } catch (e: HttpException) {
        val reporter = HttpErrorReporter
        val feature = "MajlisHttp_Exception【${e.code()}】"
        when (reporter.report(loggerFeature, feature, e)) {
            HttpURLConnection.HTTP_UNAUTHORIZED -> {
                // token失效
                ConnectErrorCallbackHolder.callback?.invoke(
                    ConnectErrorType.HTTPS_TOKEN_EXPIRED,
                    true
                )
                // Same 401 handling as the other functions: the callback is invoked with true,
                // then -198992 is returned.
                LBProtoResponse(-198992, e.message, null)
            }
            else -> {
                LBProtoResponse(-198998, e.message, null)
            }
        }
    } catch (e: TimeoutCancellationException) {
        MajlisLogger.logException("MajlisHttp_Exception", e) {
            loggerFeature
        }
        LBProtoResponse(-198997, "", null)
    } catch (e: MajlisTokenEmptyException) {
        MajlisLogger.logException("MajlisHttp_TokenEmptyException", e) {
            loggerFeature
        }
        LBProtoResponse(-198993, "", null)
    }
    // The caller gets an ApiResult with no data, built from the response or the mapped error code.
    return ApiResult.ApiResultFactory.fromResponse(response, Unit)
}
