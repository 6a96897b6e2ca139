/*
 * Sends room gifts and fetches the gift list and backpack red-dot flag, each as one suspend
 * function that builds a protobuf request, refuses to call out when the token is empty, and calls
 * the injected API under an 8-second timeout. Every thrown IOException, retrofit HttpException,
 * timeout or empty-token exception is caught and turned into an LBProtoResponse with a negative
 * code and null data, so callers always get an ApiResult back rather than an exception. On a 401,
 * ConnectErrorCallbackHolder's callback is invoked before returning. Each function then maps the
 * response data into its own model.
 */
package com.common.support.majlis.core.engine.gift

import com.common.support.longlinkbasedhttppbconverter.LBProtoResponse
import com.common.support.majlis.config.MajlisConfig
import com.common.support.majlis.core.data.request.GiftModel
import com.common.support.majlis.core.data.request.ReqGiftResultModel
import com.common.support.majlis.core.data.request.SendGiftInRoomRespModel
import com.common.support.majlis.core.engine.backpack.HttpErrorReporter
import com.common.support.majlis.core.protobuf.http.RoomGiftHttpProto
import com.common.support.majlis.core.protobuf.socket.ClientRoomSocketProto
import com.common.support.majlis.core.request.MajlisTokenEmptyException
import com.common.support.majlis.core.type.ConnectErrorType
import com.common.support.majlis.core.utils.MajlisLogger
import com.common.support.majlis.ui.gift.SendGiftScene
import com.common.support.majlis.core.MajlisKitHolder
import com.common.support.majlis.core.ConnectErrorCallbackHolder
import com.common.support.majlis.core.request.ApiResult
import com.common.support.majlis.core.netservice.api.GiftHttpApi
import com.common.support.majlis.core.netservice.api.MicSocketApi
import retrofit2.HttpException
import java.io.IOException
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.withTimeout

/**
 * Returns an ApiResult whose data is built from the response's toId, number, giftId and balance,
 * or null when any failure branch produced the response.
 */
suspend fun sendGiftInRoom(
    api: MicSocketApi,
    toId: Long,
    giftId: Long,
    price: Int,
    number: Int
): ApiResult<SendGiftInRoomRespModel> {
    // first line of the response data, attached to error logs
    var rspText = ""
    // The request is built before the token check, so it is built even when the call is skipped.
    val req = ClientRoomSocketProto.SendDiamondGiftReq.newBuilder().also {
        it.setToId(toId)
        it.setGiftId(giftId)
        it.setNumber(number)
        it.setFromBackpack(false)
        it.setGiftPrice(price)
        // When no fingerprint model is available, the field is set to an empty string rather than
        // left unset.
        it.setFingerprint(MajlisKitHolder.fingerPrintModel()?.fingerprint ?: "")
    }.build()
    val res = try {
        // Checked before any network work, so an empty token ends in the MajlisTokenEmptyException
        // branch below without calling the API.
        if (MajlisConfig.token.isEmpty()) {
            throw MajlisTokenEmptyException("majlis token is empty!")
        } else {
            // If the call takes longer than 8000 ms, withTimeout cancels it and throws
            // TimeoutCancellationException, which the catch below turns into a result.
            withTimeout(8000) {
                api.sendDiamondGift(req).apply {
                    // Runs only when the call returns normally, keeping just the text before the
                    // first newline of the data's toString(), or an empty string when data is
                    // null.
                    rspText = data?.toString()?.split("\n")?.getOrNull(0) ?: ""
                }
            }
        }
    } catch (e: IOException) {
        // Network-level failures are logged and mapped to -198999, keeping the exception message.
        MajlisLogger.logError(
            "MajlisHttp_Exception",
            e,
            { rspText }
        )
        LBProtoResponse<ClientRoomSocketProto.SendDiamondGiftRes>(-198999, e.message, null)
    } catch (e: HttpException) {
        // The code returned by HttpErrorReporter, not e.code() directly, decides whether this is
        // treated as an expired token.
        val errCode = HttpErrorReporter.report(
            rspText,
            "MajlisHttp_Exception【${e.code()}】",
            e
        )
        if (errCode == 401) {
            // token expired: notify the connection listener
            ConnectErrorCallbackHolder.callback?.invoke(
                ConnectErrorType.HTTPS_TOKEN_EXPIRED,
                true
            )
            // Both 401 and other HTTP errors keep e.message; only the code differs, -198992 versus
            // -198998.
            LBProtoResponse<ClientRoomSocketProto.SendDiamondGiftRes>(-198992, e.message, null)
        } else {
            LBProtoResponse<ClientRoomSocketProto.SendDiamondGiftRes>(-198998, e.message, null)
        }
    } catch (e: TimeoutCancellationException) {
        // TimeoutCancellationException is a CancellationException, so catching it here makes a
        // timeout a normal -198997 result instead of cancelling the caller.
        MajlisLogger.logError(
            "MajlisHttp_Exception",
            e,
            { rspText }
        )
        LBProtoResponse<ClientRoomSocketProto.SendDiamondGiftRes>(-198997, "", null)
    } catch (e: MajlisTokenEmptyException) {
        // Mapped to -198993 with an empty message.
        MajlisLogger.logError(
            "MajlisHttp_TokenEmptyException",
            e,
            { rspText }
        )
        LBProtoResponse<ClientRoomSocketProto.SendDiamondGiftRes>(-198993, "", null)
    }

    // Every catch branch builds the response with null data, so resData is null for all failures.
    val resData = res.data?.let {
        SendGiftInRoomRespModel(
            it.toId,
            it.number,
            it.giftId,
            it.balance
        )
    }
    // fromResponse gets both the raw response and the mapped model.
    return ApiResult.fromResponse(res, resData)
}

/**
 * Sends one gift type in bulk without a target id; isOnMic picks the batch type, and errors are
 * handled exactly as in sendGiftInRoom.
 */
suspend fun batchSendGift(
    api: MicSocketApi,
    isOnMic: Boolean,
    giftId: Long,
    price: Int,
    number: Int
): ApiResult<SendGiftInRoomRespModel> {
    var rspText = ""

    val req = ClientRoomSocketProto.BatchSendDiamondGiftReq.newBuilder().also {
        // true selects BathType.OnMic and false selects BathType.InRoom.
        it.setBType(
            if (isOnMic) ClientRoomSocketProto.BathType.OnMic else ClientRoomSocketProto.BathType.InRoom
        )
        it.setGiftId(giftId)
        it.setNumber(number)
        it.setFromBackpack(false)
        it.setGiftPrice(price)
        it.setFingerprint(MajlisKitHolder.fingerPrintModel()?.fingerprint ?: "")
    }.build()

    val res = try {
        if (MajlisConfig.token.isEmpty()) {
            throw MajlisTokenEmptyException("majlis token is empty!")
        } else {
            withTimeout(8000) {
                api.batchSendDiamondGift(req).apply {
                    rspText = data?.toString()?.split("\n")?.getOrNull(0) ?: ""
                }
            }
        }
    } catch (e: IOException) {
        MajlisLogger.logError(
            "MajlisHttp_Exception",
            e,
            { rspText }
        )
        LBProtoResponse<ClientRoomSocketProto.BatchSendDiamondGiftRes>(-198999, e.message, null)
    } catch (e: HttpException) {
        val errCode = HttpErrorReporter.report(
            rspText,
            "MajlisHttp_Exception【${e.code()}】",
            e
        )
        if (errCode == 401) {
            ConnectErrorCallbackHolder.callback?.invoke(
                ConnectErrorType.HTTPS_TOKEN_EXPIRED,
                true
            )
            LBProtoResponse<ClientRoomSocketProto.BatchSendDiamondGiftRes>(-198992, e.message, null)
        } else {
            LBProtoResponse<ClientRoomSocketProto.BatchSendDiamondGiftRes>(-198998, e.message, null)
        }
    } catch (e: TimeoutCancellationException) {
        MajlisLogger.logError(
            "MajlisHttp_Exception",
            e,
            { rspText }
        )
        LBProtoResponse<ClientRoomSocketProto.BatchSendDiamondGiftRes>(-198997, "", null)
    } catch (e: MajlisTokenEmptyException) {
        MajlisLogger.logError(
            "MajlisHttp_TokenEmptyException",
            e,
            { rspText }
        )
        LBProtoResponse<ClientRoomSocketProto.BatchSendDiamondGiftRes>(-198993, "", null)
    }
    // The model's first field is always 0 here instead of being read from the response.
    val resData = res.data?.let {
        SendGiftInRoomRespModel(
            0,
            it.number,
            it.giftId,
            it.balance
        )
    }

    return ApiResult.fromResponse(res, resData)
}

/**
 * Fetches the gift list for a scene and maps each entry to a GiftModel.
 */
suspend fun requestAllGifts(
    api: GiftHttpApi,
    scene: SendGiftScene
): ApiResult<ReqGiftResultModel> {
    var rspText = ""
    // SendGiftScene.COMMUNITY is sent as 2; every other scene is sent as 1.
    val req = RoomGiftHttpProto.PropListReq.newBuilder().also {
        it.setScene(
            if (scene == SendGiftScene.COMMUNITY) {
                2
            } else {
                1
            }
        )
    }.build()

    val res = try {
        if (MajlisConfig.token.isEmpty()) {
            throw MajlisTokenEmptyException("majlis token is empty!")
        } else {
            withTimeout(8000) {
                api.getPropList(req).apply {
                    rspText = data?.toString()?.split("\n")?.getOrNull(0) ?: ""
                }
            }
        }
    } catch (e: IOException) {
        MajlisLogger.logError(
            "MajlisHttp_Exception",
            e,
            { rspText }
        )
        LBProtoResponse<RoomGiftHttpProto.PropListResp>(-198999, e.message, null)
    } catch (e: HttpException) {
        val errCode = HttpErrorReporter.report(
            rspText,
            "MajlisHttp_Exception【${e.code()}】",
            e
        )
        if (errCode == 401) {
            ConnectErrorCallbackHolder.callback?.invoke(
                ConnectErrorType.HTTPS_TOKEN_EXPIRED,
                true
            )
            LBProtoResponse<RoomGiftHttpProto.PropListResp>(-198992, e.message, null)
        } else {
            LBProtoResponse<RoomGiftHttpProto.PropListResp>(-198998, e.message, null)
        }
    } catch (e: TimeoutCancellationException) {
        MajlisLogger.logError(
            "MajlisHttp_Exception",
            e,
            { rspText }
        )
        LBProtoResponse<RoomGiftHttpProto.PropListResp>(-198997, "", null)
    } catch (e: MajlisTokenEmptyException) {
        MajlisLogger.logError(
            "MajlisHttp_TokenEmptyException",
            e,
            { rspText }
        )
        LBProtoResponse<RoomGiftHttpProto.PropListResp>(-198993, "", null)
    }
    // Null entries are dropped and a null list becomes emptyList(), so with a list of three
    // entries where one is null, the model holds two GiftModels.
    val result = res.data?.let {
        ReqGiftResultModel(
            classicGiftList = it.propListList?.filterNotNull()?.map { v ->
                GiftModel(v)
            } ?: emptyList()
        )
    }
    // Unlike the send functions, this passes both the outer response code and the code inside the
    // data to fromCode.
    return ApiResult.fromCode(
        res.code,
        res.data?.code,
        result
    )

}

/**
 * Returns the backpack's new-item flag, falling back to false rather than null whenever no data
 * came back.
 */
suspend fun requestGiftBackpackRedPoint(
    api: GiftHttpApi
): ApiResult<Boolean?> {
    var rspText = ""
    // The request carries no fields.
    val req = RoomGiftHttpProto.GetGiftPackRedDotReq.newBuilder().build()

    val res = try {
        if (MajlisConfig.token.isEmpty()) {
            throw MajlisTokenEmptyException("majlis token is empty!")
        } else {
            withTimeout(8000) {
                api.getGiftPackRedDot(req).apply {
                    rspText = data?.toString()?.split("\n")?.getOrNull(0) ?: ""
                }
            }


        }
    } catch (e: IOException) {
        MajlisLogger.logError(
            "MajlisHttp_Exception",
            e,
            { rspText }
        )
        LBProtoResponse<RoomGiftHttpProto.GetGiftPackRedDotResp>(-198999, e.message, null)
    } catch (e: HttpException) {
        val errCode = HttpErrorReporter.report(
            rspText,
            "MajlisHttp_Exception【${e.code()}】",
            e
        )
        // Unlike the other three functions, the expired-token callback gets false as its second
        // argument here.
        if (errCode == 401) {
            ConnectErrorCallbackHolder.callback?.invoke(
                ConnectErrorType.HTTPS_TOKEN_EXPIRED,
                false
            )
            LBProtoResponse<RoomGiftHttpProto.GetGiftPackRedDotResp>(-198992, e.message, null)
        } else {
            LBProtoResponse<RoomGiftHttpProto.GetGiftPackRedDotResp>(-198998, e.message, null)
        }
    } catch (e: TimeoutCancellationException) {
        MajlisLogger.logError(
            "MajlisHttp_Exception",
            e,
            { rspText }
        )
        LBProtoResponse<RoomGiftHttpProto.GetGiftPackRedDotResp>(-198997, "", null)
    } catch (e: MajlisTokenEmptyException) {
        MajlisLogger.logError(
            "MajlisHttp_TokenEmptyException",
            e,
            { rspText }
        )
        LBProtoResponse<RoomGiftHttpProto.GetGiftPackRedDotResp>(-198993, "", null)
    }
    // Used only for its computed code; its result argument is null.
    val resultCode = ApiResult.fromCode(
        res.code,
        res.data?.code,
        null
    )

    // On a timeout, for example, data is null, so the result is false and the code is whatever
    // fromCode derived from -198997 and a null inner code.
    return ApiResult.create(
        code = resultCode.code,
        result = res.data?.newFlag ?: false
    )
}
