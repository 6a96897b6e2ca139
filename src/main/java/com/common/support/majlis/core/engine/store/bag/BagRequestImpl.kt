/*
 * Four suspend functions fetch the user's pack lists (avatar frames, profile decorations, bubbles
 * and backgrounds) through GiftHttpApi and return them as ApiResult<List<BagGoodsModel>>. Each one
 * takes the same path: it refuses to call when the configured token is empty, runs the request
 * under an 8-second timeout, and turns every caught exception into an LBProtoResponse with a
 * negative local code and null data. It then maps the returned list and passes both the transport
 * code and the body code to ApiResultFactory.create. An HTTP 401 also notifies
 * ConnectErrorCallbackHolder, and the background variant can put a default theme first in its
 * list.
 */
package com.common.support.majlis.core.engine.store.bag

import com.common.support.longlinkbasedhttppbconverter.LBProtoResponse
import com.common.support.majlis.config.MajlisConfig
import com.common.support.majlis.core.data.request.BagGoodsModel
import com.common.support.majlis.core.engine.backpack.HttpErrorReporter
import com.common.support.majlis.core.protobuf.http.UserPackHttpProto.GetAvatarFramePackListReq
import com.common.support.majlis.core.protobuf.http.UserPackHttpProto.GetAvatarFramePackListResp
import com.common.support.majlis.core.protobuf.http.UserPackHttpProto.GetBackgroundPackListReq
import com.common.support.majlis.core.protobuf.http.UserPackHttpProto.GetBackgroundPackListResp
import com.common.support.majlis.core.protobuf.http.UserPackHttpProto.GetBubblePackListReq
import com.common.support.majlis.core.protobuf.http.UserPackHttpProto.GetBubblePackListResp
import com.common.support.majlis.core.protobuf.http.UserPackHttpProto.GetProfilePackListReq
import com.common.support.majlis.core.protobuf.http.UserPackHttpProto.GetProfilePackListResp
import com.common.support.majlis.core.request.MajlisTokenEmptyException
import com.common.support.majlis.core.type.ConnectErrorType
import com.common.support.majlis.core.type.StoreGoodsType
import com.common.support.majlis.core.utils.MajlisLogger
import com.common.support.majlis.ui.R
import java.io.IOException
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.withTimeout
import com.common.support.majlis.core.ConnectErrorCallbackHolder
import com.common.support.majlis.core.request.ApiResult
import com.common.support.majlis.core.netservice.api.GiftHttpApi
import unnamed.ResourceHelper
import retrofit2.HttpException

/**
 * Sends an empty GetAvatarFramePackListReq and tags each returned item as FRAME; the local error
 * codes it produces are -198993 (no token), -198999 (I/O), -198992 (HTTP 401), -198998 (other
 * HTTP) and -198997 (timeout).
 */
suspend inline fun requestAvatarFramePackList(httpApi: GiftHttpApi): ApiResult<List<BagGoodsModel>> {
    val req = GetAvatarFramePackListReq.newBuilder().build()
    // Holds a label taken from the response and read lazily by the loggers below; it is assigned
    // only after the call returns, so a handler reached from an exception thrown by the call
    // itself sees its initial value.
    var dataClassSimpleName = ""
    val rsp: LBProtoResponse<GetAvatarFramePackListResp?> = try {
        // The check runs before withTimeout, so an empty token never reaches the network; the
        // throw lands in the last catch and yields -198993.
        if (MajlisConfig.token.isEmpty()) throw MajlisTokenEmptyException("majlis token is empty!")
        // If the call takes longer than 8000 ms, withTimeout throws TimeoutCancellationException,
        // which the handler below maps to -198997 with an empty message.
        withTimeout(8000L) {
            val rsp: LBProtoResponse<GetAvatarFramePackListResp?> = httpApi.getAvatarFramePackList(req)
            // Keeps only the text before the first newline of the message's toString; a null body
            // gives an empty label.
            dataClassSimpleName = rsp.data?.toString()?.split("\n")?.getOrNull(0) ?: ""
            rsp
        }
    } catch (e: IOException) {
        MajlisLogger.logException(
            "MajlisHttp_Exception",
            e
        ) { dataClassSimpleName }
        // The exception message becomes the response message so the caller can see it, and the
        // data stays null.
        LBProtoResponse(-198999, e.message, null)
    } catch (e: HttpException) {
        // The returned code, not e.code() directly, drives the 401 branch below.
        val code = HttpErrorReporter.logHttpException(
            dataClassSimpleName,
            "MajlisHttp_Exception【${e.code()}】",
            e
        )
        if (code == 401) {
            // Only a 401 tells the registered connection-error listener that the HTTPS token
            // expired; if no callback is set, the safe call skips it and the local code still
            // changes to -198992.
            ConnectErrorCallbackHolder.callback?.invoke(ConnectErrorType.HTTPS_TOKEN_EXPIRED, true)
            LBProtoResponse(-198992, e.message, null)
        } else {
            LBProtoResponse(-198998, e.message, null)
        }
    } catch (e: TimeoutCancellationException) {
        MajlisLogger.logException(
            "MajlisHttp_Exception",
            e
        ) { dataClassSimpleName }
        LBProtoResponse(-198997, "", null)
    } catch (e: MajlisTokenEmptyException) {
        MajlisLogger.logException(
            "MajlisHttp_TokenEmptyException",
            e
        ) { dataClassSimpleName }
        LBProtoResponse(-198993, "", null)
    }
    // Every error path builds its response with null data, so failures yield an empty list, never
    // null; a successful body whose list is empty also gives an empty list.
    val data = rsp.data?.listList?.map {
        BagGoodsModel(it, StoreGoodsType.FRAME)
    } ?: emptyList()
    // rsp.data?.code is null on every local error path, so ApiResultFactory receives the negative
    // transport code together with a null body code.
    return ApiResult.ApiResultFactory.create(rsp.code, rsp.data?.code, data)
}

/**
 * Same flow and error codes as requestAvatarFramePackList, but it sends GetProfilePackListReq and
 * tags each item as DECORATION.
 */
suspend inline fun requestDecorationPackList(httpApi: GiftHttpApi): ApiResult<List<BagGoodsModel>> {
    val req = GetProfilePackListReq.newBuilder().build()
    var dataClassSimpleName = ""
    val rsp: LBProtoResponse<GetProfilePackListResp?> = try {
        if (MajlisConfig.token.isEmpty()) throw MajlisTokenEmptyException("majlis token is empty!")
        withTimeout(8000L) {
            val rsp: LBProtoResponse<GetProfilePackListResp?> = httpApi.getProfilePackList(req)
            dataClassSimpleName = rsp.data?.toString()?.split("\n")?.getOrNull(0) ?: ""
            rsp
        }
    } catch (e: IOException) {
        MajlisLogger.logException(
            "MajlisHttp_Exception",
            e
        ) { dataClassSimpleName }
        LBProtoResponse(-198999, e.message, null)
    } catch (e: HttpException) {
        val code = HttpErrorReporter.logHttpException(
            dataClassSimpleName,
            "MajlisHttp_Exception【${e.code()}】",
            e
        )
        if (code == 401) {
            ConnectErrorCallbackHolder.callback?.invoke(ConnectErrorType.HTTPS_TOKEN_EXPIRED, true)
            LBProtoResponse(-198992, e.message, null)
        } else {
            LBProtoResponse(-198998, e.message, null)
        }
    } catch (e: TimeoutCancellationException) {
        MajlisLogger.logException(
            "MajlisHttp_Exception",
            e
        ) { dataClassSimpleName }
        LBProtoResponse(-198997, "", null)
    } catch (e: MajlisTokenEmptyException) {
        MajlisLogger.logException(
            "MajlisHttp_TokenEmptyException",
            e
        ) { dataClassSimpleName }
        LBProtoResponse(-198993, "", null)
    }
    val data = rsp.data?.listList?.map {
        BagGoodsModel(it, StoreGoodsType.DECORATION)
    } ?: emptyList()
    return ApiResult.ApiResultFactory.create(rsp.code, rsp.data?.code, data)
}

/**
 * Same flow and error codes as requestAvatarFramePackList, but it sends GetBubblePackListReq and
 * tags each item as BUBBLE.
 */
suspend inline fun requestBubblePackList(httpApi: GiftHttpApi): ApiResult<List<BagGoodsModel>> {
    val req = GetBubblePackListReq.newBuilder().build()
    var dataClassSimpleName = ""
    val rsp: LBProtoResponse<GetBubblePackListResp?> = try {
        if (MajlisConfig.token.isEmpty()) throw MajlisTokenEmptyException("majlis token is empty!")
        withTimeout(8000L) {
            val rsp: LBProtoResponse<GetBubblePackListResp?> = httpApi.getBubblePackList(req)
            dataClassSimpleName = rsp.data?.toString()?.split("\n")?.getOrNull(0) ?: ""
            rsp
        }
    } catch (e: IOException) {
        MajlisLogger.logException(
            "MajlisHttp_Exception",
            e
        ) { dataClassSimpleName }
        LBProtoResponse(-198999, e.message, null)
    } catch (e: HttpException) {
        val code = HttpErrorReporter.logHttpException(
            dataClassSimpleName,
            "MajlisHttp_Exception【${e.code()}】",
            e
        )
        if (code == 401) {
            ConnectErrorCallbackHolder.callback?.invoke(ConnectErrorType.HTTPS_TOKEN_EXPIRED, true)
            LBProtoResponse(-198992, e.message, null)
        } else {
            LBProtoResponse(-198998, e.message, null)
        }
    } catch (e: TimeoutCancellationException) {
        MajlisLogger.logException(
            "MajlisHttp_Exception",
            e
        ) { dataClassSimpleName }
        LBProtoResponse(-198997, "", null)
    } catch (e: MajlisTokenEmptyException) {
        MajlisLogger.logException(
            "MajlisHttp_TokenEmptyException",
            e
        ) { dataClassSimpleName }
        LBProtoResponse(-198993, "", null)
    }
    val data = rsp.data?.listList?.map {
        BagGoodsModel(it, StoreGoodsType.BUBBLE)
    } ?: emptyList()
    return ApiResult.ApiResultFactory.create(rsp.code, rsp.data?.code, data)
}

/**
 * Same flow and error codes as the other pack requests, but the request carries uid, items are
 * tagged THEME, and canUseDefault controls whether a default theme entry is put at the head of the
 * list.
 */
suspend inline fun requestBackgroundPackList(
    httpApi: GiftHttpApi,
    uid: Long,
    canUseDefault: Boolean
): ApiResult<List<BagGoodsModel>> {
    // This is the only request in the file that carries a field: the user id whose backgrounds are
    // listed.
    val req = GetBackgroundPackListReq.newBuilder().setUserId(uid).build()
    var dataClassSimpleName = ""
    val rsp: LBProtoResponse<GetBackgroundPackListResp?> = try {
        if (MajlisConfig.token.isEmpty()) throw MajlisTokenEmptyException("majlis token is empty!")
        withTimeout(8000L) {
            val rsp: LBProtoResponse<GetBackgroundPackListResp?> = httpApi.getBackgroundPackList(req)
            dataClassSimpleName = rsp.data?.toString()?.split("\n")?.getOrNull(0) ?: ""
            rsp
        }
    } catch (e: IOException) {
        MajlisLogger.logException(
            "MajlisHttp_Exception",
            e
        ) { dataClassSimpleName }
        LBProtoResponse(-198999, e.message, null)
    } catch (e: HttpException) {
        val code = HttpErrorReporter.logHttpException(
            dataClassSimpleName,
            "MajlisHttp_Exception【${e.code()}】",
            e
        )
        if (code == 401) {
            ConnectErrorCallbackHolder.callback?.invoke(ConnectErrorType.HTTPS_TOKEN_EXPIRED, true)
            LBProtoResponse(-198992, e.message, null)
        } else {
            LBProtoResponse(-198998, e.message, null)
        }
    } catch (e: TimeoutCancellationException) {
        MajlisLogger.logException(
            "MajlisHttp_Exception",
            e
        ) { dataClassSimpleName }
        LBProtoResponse(-198997, "", null)
    } catch (e: MajlisTokenEmptyException) {
        MajlisLogger.logException(
            "MajlisHttp_TokenEmptyException",
            e
        ) { dataClassSimpleName }
        LBProtoResponse(-198993, "", null)
    }
    // The mapped list is made mutable, and a null body gives a fresh ArrayList, so the default
    // entry below can be inserted at index 0 in both cases.
    val data = rsp.data?.listList?.map {
        BagGoodsModel(it, StoreGoodsType.THEME)
    }?.toMutableList() ?: arrayListOf()
    // 在列表首位插入默认主题，若没有其他主题在使用则默认选中
    if (canUseDefault) data.add(
        0,
        BagGoodsModel(
            StoreGoodsType.THEME,
            0L,
            ResourceHelper.getString(R.string.majlis_bag_theme_default_name),
            "",
            "",
            0L,
            0L,
            !data.any { it.useStatus },
            0,
            "",
            "",
        )
    )
    // Example: with canUseDefault true and two server themes, neither in use, the result has three
    // items, with the default first and marked in use; if either server theme is in use, the
    // default is added unmarked. On an error path the default is still added, so data holds one
    // item while the codes report the failure.
    return ApiResult.ApiResultFactory.create(rsp.code, rsp.data?.code, data)
}
