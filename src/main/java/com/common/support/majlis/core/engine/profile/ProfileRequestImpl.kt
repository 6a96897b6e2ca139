/*
 * Fetches a room's profile through the gift HTTP API and converts the protobuf reply into a
 * RoomProfileModel wrapped in an ApiResult. The request fails fast when the configured token is
 * empty and is limited to eight seconds. IO, HTTP, timeout and empty-token failures are each
 * caught, logged and turned into an LBProtoResponse with its own negative code and null data, so
 * the mapping step yields a null model for them. An HTTP 401 also reports an expired token through
 * the shared connect-error callback.
 */
package com.common.support.majlis.core.engine.profile

import com.common.support.longlinkbasedhttppbconverter.LBProtoResponse
import com.common.support.majlis.config.MajlisConfig
import com.common.support.majlis.config.language.RegionType
import com.common.support.majlis.core.data.request.RoomProfileModel
import com.common.support.majlis.core.engine.backpack.HttpErrorReporter
import com.common.support.majlis.core.protobuf.http.RoomApiHttpProto
import com.common.support.majlis.core.request.MajlisTokenEmptyException
import com.common.support.majlis.core.type.ConnectErrorType
import com.common.support.majlis.core.type.RoomType
import com.common.support.majlis.core.utils.MajlisLogger
import com.common.support.majlis.core.ConnectErrorCallbackHolder
import com.common.support.majlis.core.request.ApiResult
import com.common.support.majlis.core.netservice.api.GiftHttpApi
import java.io.IOException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.withTimeout
import retrofit2.HttpException

/**
 * 请求房间 profile
 */
suspend fun requestRoomInfo(
    api: GiftHttpApi,
    majlisId: Long
): ApiResult<RoomProfileModel?> {
    val request = RoomApiHttpProto.GetRoomInfoReq.newBuilder()
        .setRoomIdx(majlisId)
        .build()
    // Holds the first line of the response data's text so each catch branch can attach it to its
    // log; it stays empty when the request fails before a response arrives.
    val dataClassSimpleName = Ref.ObjectRef<String>()
    dataClassSimpleName.element = ""
    val response = try {
        // The check sits inside the try so the empty-token exception is caught below and mapped to
        // -198993 instead of reaching the caller.
        if (MajlisConfig.token.isEmpty()) {
            throw MajlisTokenEmptyException("majlis token is empty!")
        }
        // On expiry withTimeout throws TimeoutCancellationException, which is caught below and
        // mapped to -198997 with an empty message.
        withTimeout(8000L) {
            api.getRoomInfo(request).also {
                // 记录响应数据的首行，用于异常日志
                dataClassSimpleName.element = it.data?.toString()?.split("\n")?.getOrNull(0) ?: ""
            }
        }
    } catch (e: IOException) {
        MajlisLogger.logException("MajlisHttp_Exception", e) { dataClassSimpleName.element }
        LBProtoResponse(-198999, e.message, null)
    } catch (e: HttpException) {
        // The reporter receives the whole Ref rather than its current value, and the code it
        // returns decides whether the token-expired path runs.
        val code = HttpErrorReporter.report(
            dataClassSimpleName,
            "MajlisHttp_Exception【${e.code()}】",
            e
        )
        if (code == 401) {
            // 找 token 过期了
            ConnectErrorCallbackHolder.callback?.invoke(
                ConnectErrorType.HTTPS_TOKEN_EXPIRED, true
            )
            LBProtoResponse(-198992, e.message, null)
        } else {
            LBProtoResponse(-198998, e.message, null)
        }
    } catch (e: TimeoutCancellationException) {
        MajlisLogger.logException("MajlisHttp_Exception", e) { dataClassSimpleName.element }
        LBProtoResponse(-198997, "", null)
    } catch (e: MajlisTokenEmptyException) {
        MajlisLogger.logException("MajlisHttp_TokenEmptyException", e) { dataClassSimpleName.element }
        LBProtoResponse(-198993, "", null)
    }

    // Null data, which every catch branch produces, skips the mapping and leaves the model null.
    val result = response.data?.let {
        // Enum fields fall back to UNKNOWN when no constant's value matches; hasFollow is true for
        // the host or a followed value of 1 or 2, and the background expiry is multiplied by 1000,
        // so 60 becomes 60000.
        RoomProfileModel(
            roomId = it.roomId,
            showId = it.prettyId ?: "",
            imageUrl = it.image ?: "",
            type = RoomType.values().firstOrNull { type ->
                type.value == it.type
            } ?: RoomType.UNKNOWN,
            tagId = it.tag,
            country = it.country,
            countryCode = it.countryCode,
            countryName = it.countryName,
            region = RegionType.values().firstOrNull { type ->
                type.value == it.region
            } ?: RegionType.UNKNOWN,
            name = it.name ?: "",
            announcement = it.notice ?: "",
            onlineCount = it.onlineCnt,
            isOfficial = it.official == 1,
            hasFollow = it.isHost == 1 || it.followed == 1 || it.followed == 2,
            isOwner = it.isHost == 1,
            micCountList = it.micNumList,
            currentMixCount = it.currentMicNum,
            backgroundId = it.backgroundId,
            backgroundUrl = it.backgroundImage ?: "",
            backgroundFrameUrl = it.backgroundAnimation ?: "",
            backgroundExpiredInMillis = it.backgroundExpired * 1000,
            canAdminLockMic = it.adminLockMicState == 1,
            canVisitorEnterRoom = it.guestLimit == 0
        )
    }
    // On failure httpCode is one of the negative codes above, and businessCode is null because
    // data is null.
    return ApiResult.create(
        httpCode = response.code,
        businessCode = response.data?.code,
        data = result
    )
}
