/*
 * Fetches three configuration payloads from GiftHttpApi (a backend resource list, a server
 * resource config and H5 page URLs), with each suspend function following the same flow. Each
 * function builds a protobuf request and refuses to send it when MajlisConfig.token is empty. It
 * waits at most 8000 ms for the call and turns every caught failure into an LBProtoResponse with a
 * negative code and null data. A 401 result also fires ConnectErrorCallbackHolder.callback with
 * HTTPS_TOKEN_EXPIRED. Any response data is then wrapped in its model and passed to ApiResult.of
 * together with the outer and inner codes.
 */
package com.common.support.majlis.core.engine.config

import com.common.support.longlinkbasedhttppbconverter.LBProtoResponse
import com.common.support.majlis.config.MajlisConfig
import com.common.support.majlis.core.data.request.BackendResourceConfigModel
import com.common.support.majlis.core.data.request.H5UrlConfigModel
import com.common.support.majlis.core.data.request.ResourceConfigRespModel
import com.common.support.majlis.core.data.request.ServerResourceConfigModel
import com.common.support.majlis.core.engine.backpack.HttpErrorReporter
import com.common.support.majlis.core.protobuf.http.RoomApiHttpProto
import com.common.support.majlis.core.request.MajlisTokenEmptyException
import com.common.support.majlis.core.type.ConnectErrorType
import com.common.support.majlis.core.utils.MajlisLogger
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.withTimeout
import com.common.support.majlis.core.ConnectErrorCallbackHolder
import com.common.support.majlis.core.request.ApiResult
import com.common.support.majlis.core.netservice.api.GiftHttpApi
import java.io.IOException
import retrofit2.HttpException

/**
 * Short alias used to build the synthetic failure responses in the catch blocks, each given a
 * negative code, a message or empty string, and null data.
 */
private typealias LBResponse<T> = LBProtoResponse<T>

/**
 * 拉取资源配置列表
 *
 * @param api Retrofit HTTP 接口
 * @param userId 用户ID
 * @return ApiResult<ResourceConfigRespModel>
 */
suspend fun refreshBackendResourceConfig(
    api: GiftHttpApi,
    userId: Long,
): ApiResult<ResourceConfigRespModel> {
    // This request carries the caller's user id, while the other two functions send empty
    // requests.
    val req = RoomApiHttpProto.GetResourceConfigReq.newBuilder().run {
        this.userId = userId
        build()
    }

    //上报的异常Ref
    val errorRef: Ref.ObjectRef<String> = Ref.ObjectRef()
    // The holder lets the lambda inside withTimeout and the catch blocks share one string. It
    // starts empty and is filled only once a response returns, so failures thrown by the call
    // itself are logged with an empty errorInfo.
    errorRef.element = ""

    // The try is an expression whose value is either the real response or a synthetic one built in
    // a catch, so resp always holds a response afterwards. The mapping is: I/O failure gives
    // -198999, HTTP 401 gives -198992, any other HTTP error gives -198998, a timeout gives -198997
    // and an empty token gives -198993.
    val resp = try {
        // 强制校验 token，为空不允许发请求
        if (MajlisConfig.token.isEmpty()) throw MajlisTokenEmptyException("majlis token is empty!")

        // After 8000 ms withTimeout cancels the block and throws TimeoutCancellationException,
        // which the catch below turns into a result instead of letting cancellation propagate.
        withTimeout(8000) {
            // Only the first line of the data's text form is kept, so "a\nb" becomes "a", and null
            // data leaves an empty string.
            api.getResourceConfig(req).also {
                //取响应数据首行到上报中
                errorRef.element = it.data?.toString()?.split("\n")?.getOrNull(0) ?: ""
            }
        }

    } catch (e: IOException) {
        // The exception message is kept in the synthetic response so the caller can see why the
        // I/O failed.
        MajlisLogger.logError("MajlisHttp_Exception", e, {
            "errorInfo: " + errorRef.element
        })
        LBResponse<RoomApiHttpProto.GetResourceConfigResp>(
            -198999,
            e.message,
            null
        )
    } catch (e: HttpException) {
        //上报和处理401
        HttpErrorReporter.report(errorRef, "MajlisHttp_Exception【${e.code()}】", e)
            .takeIf { it == 401 }
            ?.let {
                // This branch is reached only when HttpErrorReporter.report, which also receives
                // errorRef, returns 401. Any other value falls through the elvis to -198998, and
                // if no callback is registered the ?.invoke does nothing.
                ConnectErrorCallbackHolder.callback?.invoke(
                    ConnectErrorType.HTTPS_TOKEN_EXPIRED,
                    false
                )
                LBResponse<RoomApiHttpProto.GetResourceConfigResp>(
                    -198992,
                    e.message,
                    null
                )
            } ?: LBResponse<RoomApiHttpProto.GetResourceConfigResp>(
            -198998,
            e.message,
            null
        )
    } catch (e: TimeoutCancellationException) {
        MajlisLogger.logError("MajlisHttp_Exception", e, {
            "errorInfo: " + errorRef.element
        })
        // A timeout carries an empty message rather than the exception's.
        LBResponse<RoomApiHttpProto.GetResourceConfigResp>(
            -198997,
            "",
            null
        )
    } catch (e: MajlisTokenEmptyException) {
        MajlisLogger.logError("MajlisHttp_TokenEmptyException", e, {
            "errorInfo: " + errorRef.element
        })
        // No request was sent on this path, so errorRef is always still empty here.
        LBResponse<RoomApiHttpProto.GetResourceConfigResp>(
            -198993,
            "",
            null
        )
    }

    // When data is present, null list entries are dropped and each remaining entry becomes a
    // BackendResourceConfigModel. A null list yields an empty list. Every catch path has null
    // data, so m is null on those paths.
    val m = resp.data?.let {
        ResourceConfigRespModel(
            it.listList
                ?.filterNotNull()
                ?.map {m-> BackendResourceConfigModel(m)}
                ?: emptyList(),
            it.lastUpdateTs
        )
    }

    // ApiResult.of receives the outer response code and, when data exists, the payload's own code.
    // For synthetic failures both the second and third arguments are null.
    return ApiResult.of(resp.code, resp.data?.code, m)
}

/**
 * 获取服务器资源配置
 *
 * @param api Retrofit HTTP 接口
 * @return ApiResult<ServerResourceConfigModel>
 */
suspend fun refreshServerResourceConfig(
    api: GiftHttpApi
): ApiResult<ServerResourceConfigModel> {
    // Same token check, timeout, error codes and 401 handling as refreshBackendResourceConfig;
    // only the request, the API method and the model differ.
    val req = RoomApiHttpProto.GetSpecialResourceConfigReq.newBuilder().build()
    //上报的异常Ref
    val errorRef: Ref.ObjectRef<String> = Ref.ObjectRef()
    errorRef.element = ""
    // Five outcomes are possible here: the real response or one of the synthetic codes -198999,
    // -198992, -198998, -198997 or -198993.
    val resp = try {
        // 强制校验 token，为空不允许发请求
        if (MajlisConfig.token.isEmpty()) throw MajlisTokenEmptyException("majlis token is empty!")
        withTimeout(8000) {
            api.getSpecialResourceConfig(req).also {
                //取响应数据首行到上报中
                errorRef.element = it.data?.toString()?.split("\n")?.getOrNull(0) ?: ""
            }
        }
    } catch (e: IOException) {
        MajlisLogger.logError("MajlisHttp_Exception", e, {
            "errorInfo: " + errorRef.element
        })
        LBResponse<RoomApiHttpProto.GetSpecialResourceConfigResp>(
            -198999,
            e.message,
            null
        )
    } catch (e: HttpException) {
        //上报和处理401
        HttpErrorReporter.report(errorRef, "MajlisHttp_Exception【${e.code()}】", e)
            .takeIf { it == 401 }
            ?.let {
                ConnectErrorCallbackHolder.callback?.invoke(
                    ConnectErrorType.HTTPS_TOKEN_EXPIRED,
                    false
                )
                LBResponse<RoomApiHttpProto.GetSpecialResourceConfigResp>(
                    -198992,
                    e.message,
                    null
                )
            } ?: LBResponse<RoomApiHttpProto.GetSpecialResourceConfigResp>(
            -198998,
            e.message,
            null
        )
    } catch (e: TimeoutCancellationException) {
        MajlisLogger.logError("MajlisHttp_Exception", e, {
            "errorInfo: " + errorRef.element
        })
        LBResponse<RoomApiHttpProto.GetSpecialResourceConfigResp>(
            -198997,
            "",
            null
        )
    } catch (e: MajlisTokenEmptyException) {
        MajlisLogger.logError("MajlisHttp_TokenEmptyException", e, {
            "errorInfo: " + errorRef.element
        })
        LBResponse<RoomApiHttpProto.GetSpecialResourceConfigResp>(
            -198993,
            "",
            null
        )
    }

    // The whole payload is handed to ServerResourceConfigModel, with no list filtering as in the
    // backend resource path.
    val m = resp.data?.let { ServerResourceConfigModel(it) }
    // On any caught failure both resp.data?.code and m are null, leaving only the synthetic outer
    // code.
    return ApiResult.of(resp.code, resp.data?.code, m)
}

/**
 * 拉取 H5 链接
 *
 * @param api Retrofit HTTP 接口
 * @return ApiResult<H5UrlConfigModel>
 */
suspend fun requestH5UrlConfig(
    api: GiftHttpApi
): ApiResult<H5UrlConfigModel> {
    // The request has no fields set, and the result depends only on the token the call is sent
    // with.
    val req = RoomApiHttpProto.GetH5PageUrlReq.newBuilder().build()
    //上报的异常Ref
    val errorRef: Ref.ObjectRef<String> = Ref.ObjectRef()
    errorRef.element = ""
    // The catch order matches the other two functions, so the same failure maps to the same code
    // in all three.
    val resp = try {
        // 强制校验 token，为空不允许发请求
        if (MajlisConfig.token.isEmpty()) throw MajlisTokenEmptyException("majlis token is empty!")
        withTimeout(8000) {
            api.getH5PageUrl(req).also {
                //取响应数据首行到上报中
                errorRef.element = it.data?.toString()?.split("\n")?.getOrNull(0) ?: ""
            }
        }
    } catch (e: IOException) {
        MajlisLogger.logError("MajlisHttp_Exception", e, {
            "errorInfo: " + errorRef.element
        })
        LBResponse<RoomApiHttpProto.GetH5PageUrlResp>(
            -198999,
            e.message,
            null
        )
    } catch (e: HttpException) {
        //上报和处理401
        HttpErrorReporter.report(errorRef, "MajlisHttp_Exception【${e.code()}】", e)
            .takeIf { it == 401 }
            ?.let {
                ConnectErrorCallbackHolder.callback?.invoke(
                    ConnectErrorType.HTTPS_TOKEN_EXPIRED,
                    false
                )
                LBResponse<RoomApiHttpProto.GetH5PageUrlResp>(
                    -198992,
                    e.message,
                    null
                )
            } ?: LBResponse<RoomApiHttpProto.GetH5PageUrlResp>(
            -198998,
            e.message,
            null
        )
    } catch (e: TimeoutCancellationException) {
        MajlisLogger.logError("MajlisHttp_Exception", e, {
            "errorInfo: " + errorRef.element
        })
        LBResponse<RoomApiHttpProto.GetH5PageUrlResp>(
            -198997,
            "",
            null
        )
    } catch (e: MajlisTokenEmptyException) {
        MajlisLogger.logError("MajlisHttp_TokenEmptyException", e, {
            "errorInfo: " + errorRef.element
        })
        LBResponse<RoomApiHttpProto.GetH5PageUrlResp>(
            -198993,
            "",
            null
        )
    }

    // H5UrlConfigModel is built only from real response data and is never created on a failure
    // path.
    val m = resp.data?.let { H5UrlConfigModel(it) }
    // Callers receive the same code pairing as in the two functions above, so one handler can
    // interpret all three results.
    return ApiResult.of(resp.code, resp.data?.code, m)
}
