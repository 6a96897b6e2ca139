/*
 * Builds a token-generation request for one user and device, sends it through the gift HTTP API
 * with an eight-second timeout, and reduces the result to an ApiResult holding the outer response
 * code, the inner data code and the token string. Each caught failure is turned into a locally
 * built LBProtoResponse with its own negative code and null data, so the caller gets a result
 * instead of an exception. An HTTP 401 also notifies the registered connect error callback that
 * the token expired.
 */
package com.common.support.majlis.core.engine.login

import com.common.support.longlinkbasedhttppbconverter.LBProtoResponse
import com.common.support.majlis.config.MajlisConfig
import com.common.support.majlis.core.protobuf.http.RoomAuthHttpProto
import com.common.support.majlis.core.request.MajlisTokenEmptyException
import com.common.support.majlis.core.type.ConnectErrorType
import com.common.support.majlis.core.utils.MajlisLogger
import com.common.support.majlis.core.engine.backpack.HttpErrorReporter

import java.io.IOException
import java.net.HttpURLConnection

import com.common.support.majlis.core.ConnectErrorCallbackHolder

import com.common.support.majlis.core.request.ApiResult

import com.common.support.majlis.core.netservice.api.GiftHttpApi

import kotlin.jvm.internal.Ref

import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.withTimeout

import retrofit2.HttpException

suspend fun requestRegisterOrLogin(
    giftHttpApi: GiftHttpApi,
    uid: Long,
    deviceNo: String
): ApiResult<String> {
    // 响应数据的首行，供异常日志使用
    val dataClassSimpleName = Ref.ObjectRef<String>()
    // Starts empty so the exception loggers still have a value when the failure happens before any
    // response arrives, such as the token check or a network error.
    dataClassSimpleName.element = ""
    val response: LBProtoResponse<RoomAuthHttpProto.GenerateTokenRes> =
        try {
            val generateTokenReq =
                RoomAuthHttpProto.GenerateTokenReq
                    .newBuilder()
                    .apply {
                        // The expiry is the current time plus 1000 * 60 * 60 * 24 = 86,400,000 ms.
                        val tokenInfo =
                            RoomAuthHttpProto.TokenInfo
                                .newBuilder()
                                // 业务方用户id
                                .setUid(uid)
                                // 平台 id
                                .setClientPlatformType(1)
                                // 设备唯一 id
                                .setDeviceNo(deviceNo)
                                // 设备类型
                                .setDeviceType(1)
                                // 一天后过期
                                .setExpiresInTimestampMs(System.currentTimeMillis() + 1000 * 60 * 60 * 24)
                                // 业务方用户类型
                                .setUserType(2)
                                .build()
                        setTokenInfo(tokenInfo)
                    }.build()
            // This check runs after the request is built but before any network call; its
            // exception is caught below and becomes code -198993.
            if (MajlisConfig.token.isEmpty()) {
                throw MajlisTokenEmptyException("majlis token is empty!")
            }

            // If the call takes longer than 8000 ms, withTimeout throws
            // TimeoutCancellationException, which is caught below and mapped to -198997.
            withTimeout(8000) {
                val response = giftHttpApi.generateToken(generateTokenReq)
                // Only the first line of the data's text form is kept for the logs; it stays ""
                // when data is null.
                dataClassSimpleName.element =
                    response.data?.toString()?.split("\n")?.getOrNull(0) ?: ""
                response
            }
        } catch (e: IOException) {
            MajlisLogger.logException("MajlisHttp_Exception", e) { dataClassSimpleName.element }
            LBProtoResponse(
                -198999,
                e.message,
                null
            )
        } catch (e: HttpException) {
            // The branch is chosen by the value that report returns; only HTTP 401 gets its own
            // code, and every other value falls through to -198998.
            when (HttpErrorReporter.report(dataClassSimpleName, "MajlisHttp_Exception【${e.code()}】", e)) {
                HttpURLConnection.HTTP_UNAUTHORIZED ->
                    LBProtoResponse<RoomAuthHttpProto.GenerateTokenRes>(
                        -198992,
                        e.message,
                        null
                    ).also {
                        // The safe call means nothing is notified when no callback is registered.
                        ConnectErrorCallbackHolder.callback?.invoke(
                            ConnectErrorType.HTTPS_TOKEN_EXPIRED,
                            true
                        )
                    }
                else -> LBProtoResponse(
                    -198998,
                    e.message,
                    null
                )
            }
        } catch (e: TimeoutCancellationException) {
            MajlisLogger.logException("MajlisHttp_Exception", e) { dataClassSimpleName.element }
            // 请求超时
            LBProtoResponse(
                -198997,
                "",
                null
            )
        } catch (e: MajlisTokenEmptyException) {
            MajlisLogger.logException("MajlisHttp_TokenEmptyException", e) { dataClassSimpleName.element }
            LBProtoResponse(
                -198993,
                "",
                null
            )
        }
    // In every caught-failure path data is null, so the inner code is null and the token becomes
    // "" through orEmpty.
    return ApiResult.of(
        response.code,
        response.data?.code,
        response.data
            ?.token
            .orEmpty()
    )
}
