/*
 * Builds a protobuf request for recommended hall rooms and sends it through the API with an
 * eight-second limit. An empty token stops the request before it is sent. Each caught failure
 * becomes a response with a local negative code and null data, so the caller gets an ApiResult
 * instead of that exception. The reply's room lists are wrapped into a HallRoomListModel.
 */
package com.common.support.majlis.core.engine.hall

import androidx.annotation.IntRange

import com.common.support.longlinkbasedhttppbconverter.LBProtoResponse
import com.common.support.majlis.config.MajlisConfig
import com.common.support.majlis.config.language.LanguageType
import com.common.support.majlis.core.data.request.HallRoomListModel
import com.common.support.majlis.core.data.request.HallRoomModel
import com.common.support.majlis.core.engine.backpack.HttpErrorReporter
import com.common.support.majlis.core.protobuf.http.RoomListHttpProto
import com.common.support.majlis.core.request.MajlisTokenEmptyException
import com.common.support.majlis.core.type.ConnectErrorType
import com.common.support.majlis.core.utils.MajlisLogger

import com.common.support.majlis.core.ConnectErrorCallbackHolder

import com.common.support.majlis.core.request.ApiResult

import com.common.support.majlis.core.netservice.api.GiftHttpApi

import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.withTimeout

import retrofit2.HttpException

import java.io.IOException

internal suspend fun fetchRecommendedRooms(
    api: GiftHttpApi,
    country: String,
    @IntRange(from = 1)
    page: Int
): ApiResult<HallRoomListModel> {
    val protobufRequest = RoomListHttpProto.ListRecommendedReq.newBuilder()
        .setUserId(MajlisConfig.userId)
        .setLang(MajlisConfig.showLanguage.run {
            // Indonesian is sent as "id"; every other language sends its own code.
            if (this == LanguageType.INDONESIAN) "id" else this.code
        })
        .setCountry(country)
        .setPage(page)
        .build()
    // First line of the response data, attached to error logs
    var responseUrl = ""
    // The try expression yields either the real response or a substitute whose data is null.
    val response: LBProtoResponse<RoomListHttpProto.ListRecommendedResp?> = try {
        if (MajlisConfig.token.isEmpty()) {
            // Thrown inside the try, so the catch below logs it and returns code -198993 without
            // any network call.
            throw MajlisTokenEmptyException("majlis token is empty!")
        }
        // If it fails before a reply arrives, responseUrl is still "", so the error logs show an
        // empty url.
        withTimeout(8000) {
            api.listRecommended(protobufRequest).also {
                responseUrl = it.data?.toString()?.split("\n")?.getOrNull(0) ?: ""
            }
        }
    } catch (e: IOException) {
        MajlisLogger.logError(
            "MajlisHttp_Exception",
            e
        ) { "url: $responseUrl" }
        LBProtoResponse(-198999, e.message, null)
    } catch (e: HttpException) {
        // Only when the reporter returns 401 is the token-expired callback fired and -198992 used;
        // any other HTTP error maps to -198998.
        if (HttpErrorReporter.report(
                responseUrl,
                "MajlisHttp_Exception【${e.code()}】",
                e
            ) == 401
        ) {
            // The callback is nullable; when none is set, nothing is notified.
            ConnectErrorCallbackHolder.callback?.invoke(
                ConnectErrorType.HTTPS_TOKEN_EXPIRED,
                true
            )
            LBProtoResponse(-198992, e.message, null)
        } else {
            LBProtoResponse(-198998, e.message, null)
        }
    } catch (e: TimeoutCancellationException) {
        MajlisLogger.logError(
            "MajlisHttp_Exception",
            e
        ) { "url: $responseUrl" }
        LBProtoResponse(-198997, "", null)
    } catch (e: MajlisTokenEmptyException) {
        MajlisLogger.logError(
            "MajlisHttp_TokenEmptyException",
            e
        ) { "url: $responseUrl" }
        LBProtoResponse(-198993, "", null)
    }
    val responseData = response.data
    // Passes both the transport code and the server's own code; for substituted responses the
    // server code and model are both null.
    return ApiResult.data(
        response.code,
        responseData?.code,
        responseData?.run {
            HallRoomListModel(
                totalCount = total,
                roomList = roomListList?.filterNotNull()?.map { HallRoomModel(it) } ?: arrayListOf(),
                recommendList = recommendRoomListList?.map { HallRoomModel(it) } ?: arrayListOf()
            )
        }
    )
}
