/*
 * Wraps four store and user-pack calls on GiftHttpApi into ApiResult values. Each function builds
 * a protobuf request, refuses to call when MajlisConfig.token is empty, and limits the call to
 * 8000 ms with withTimeout. IOException, HttpException, timeout and empty-token failures become an
 * LBProtoResponse with a negative local code and null data. The response code and the body's own
 * code then go to ApiResult.create, together with a value mapped from the data. An HTTP 401 also
 * reports HTTPS_TOKEN_EXPIRED through ConnectErrorCallbackHolder, passing false for the tab
 * red-dot request and true for the other three.
 */
package com.common.support.majlis.core.engine.store

import com.common.support.longlinkbasedhttppbconverter.LBProtoResponse
import com.common.support.majlis.config.MajlisConfig
import com.common.support.majlis.core.data.request.StoreGoodsModel
import com.common.support.majlis.core.protobuf.http.RoomStoreHttpProto
import com.common.support.majlis.core.protobuf.http.UserPackHttpProto
import com.common.support.majlis.core.request.MajlisTokenEmptyException
import com.common.support.majlis.core.type.ConnectErrorType
import com.common.support.majlis.core.type.StoreGoodsType
import com.common.support.majlis.core.utils.MajlisLogger

import java.io.IOException

import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.withTimeout

import com.common.support.majlis.core.ConnectErrorCallbackHolder

import com.common.support.majlis.core.request.ApiResult

import com.common.support.majlis.core.netservice.api.GiftHttpApi

import retrofit2.HttpException

/**
 * Returns four flags in a fixed order: avatar frame, bubble, profile, background. Any failure
 * leaves data null, so the result is then [false, false, false, false].
 */
suspend fun requestBagTabRedPoint(giftHttpApi: GiftHttpApi) : ApiResult<List<Boolean>> {
    val getPackTabRedDotReq = UserPackHttpProto.GetPackTabRedDotReq.newBuilder()
        .build()
    // First line of the response data's toString(), used in the error logs
    var dataClassSimpleName = ""
    var response = try {
        // The check runs before any network work, and the throw is caught by the last catch below,
        // which yields code -198993.
        if (MajlisConfig.token.isEmpty()) throw MajlisTokenEmptyException("majlis token is empty!")
        // When the timer expires, withTimeout throws TimeoutCancellationException, which the catch
        // below turns into code -198997 instead of letting it propagate to the caller.
        withTimeout(8000L) {
            giftHttpApi.getPackTabRedDot(getPackTabRedDotReq).also { serverResponse ->
                dataClassSimpleName = serverResponse.data?.toString()?.split("\n")?.getOrNull(0) ?: ""
            }
        }
    } catch (e: IOException) {
        MajlisLogger.e("MajlisHttp_Exception", e) { "dataClassSimpleName: $dataClassSimpleName" }

        // Connection-level failures keep the exception message but carry no data.
        LBProtoResponse(-198999, e.message, null)
    } catch (e: HttpException) {
        MajlisLogger.e("MajlisHttp_Exception【${e.code()}】", e) { "dataClassSimpleName: $dataClassSimpleName" }
        val errCode = e.code()
        // Only 401 is singled out. Every other HTTP status maps to -198998.
        if (errCode == 401) {
            // This request passes false as the second argument, while the purchase, store list and
            // wear requests pass true.
            ConnectErrorCallbackHolder.callback?.invoke(ConnectErrorType.HTTPS_TOKEN_EXPIRED, false)
            LBProtoResponse(-198992, e.message, null)
        } else {
            LBProtoResponse(-198998, e.message, null)
        }
    } catch (e: TimeoutCancellationException) {
        MajlisLogger.e("MajlisHttp_Exception", e) { "dataClassSimpleName: $dataClassSimpleName" }

        LBProtoResponse(-198997, "", null)
    } catch (e: MajlisTokenEmptyException) {
        MajlisLogger.e("MajlisHttp_TokenEmptyException", e) { "dataClassSimpleName: $dataClassSimpleName" }

        LBProtoResponse(-198993, "", null)
    }
    // Null for every failure branch, because each catch builds its LBProtoResponse with null data.
    val tab = response.data
    // Callers must read the flags by position, since the list carries no labels.
    val result = buildList {
        add(tab?.avatarFrameTab ?: false)
        add(tab?.bubbleTab ?: false)
        add(tab?.profileTab ?: false)
        add(tab?.backgroundTab ?: false)
    }
    // The first code is the transport or local failure code. The second is the server's code
    // inside the body, which is null whenever data is null.
    return ApiResult.create(response.code, response.data?.code, result)
}

// App向API发起购买请求
suspend fun requestPurchase(giftHttpApi: GiftHttpApi,id :Long, price :Long,type: StoreGoodsType) : ApiResult<Unit> {
    // The goods type is not taken from the enum directly. It comes from
    // StoreGoodsType.getTabValueCode and is converted to the request enum with the generated
    // forNumber lookup.
    val purchaseReq = RoomStoreHttpProto.PurchaseReq.newBuilder()
        .setId(id)
        .setPrice(price.toInt())
        .setGoodsType(RoomStoreHttpProto.PurchaseReq.GoodsType.forNumber(with(StoreGoodsType) { type.getTabValueCode() }))
        .build()
    var dataClassSimpleName = ""
    // The guard, timeout and error mapping match requestBagTabRedPoint.
    var response = try {
        if (MajlisConfig.token.isEmpty()) throw MajlisTokenEmptyException("majlis token is empty!")
        withTimeout(8000L) {
            giftHttpApi.purchase(purchaseReq).also { serverResponse ->
                dataClassSimpleName = serverResponse.data?.toString()?.split("\n")?.getOrNull(0) ?: ""
            }
        }
    } catch (e: IOException) {
        MajlisLogger.e("MajlisHttp_Exception", e) { "dataClassSimpleName: $dataClassSimpleName" }

        LBProtoResponse(-198999, e.message, null)
    } catch (e: HttpException) {
        MajlisLogger.e("MajlisHttp_Exception【${e.code()}】", e) { "dataClassSimpleName: $dataClassSimpleName" }
        val errCode = e.code()
        if (errCode == 401) {
            // Unlike the tab red-dot request, a 401 here passes true to the callback.
            ConnectErrorCallbackHolder.callback?.invoke(ConnectErrorType.HTTPS_TOKEN_EXPIRED, true)
            LBProtoResponse(-198992, e.message, null)
        } else {
            LBProtoResponse(-198998, e.message, null)
        }
    } catch (e: TimeoutCancellationException) {
        MajlisLogger.e("MajlisHttp_Exception", e) { "dataClassSimpleName: $dataClassSimpleName" }

        LBProtoResponse(-198997, "", null)
    } catch (e: MajlisTokenEmptyException) {
        MajlisLogger.e("MajlisHttp_TokenEmptyException", e) { "dataClassSimpleName: $dataClassSimpleName" }

        LBProtoResponse(-198993, "", null)
    }
    // Only the two codes reach the caller, and the payload is always null.
    return ApiResult.create(response.code, response.data?.code, null)
}

suspend fun requestStoreList(giftHttpApi: GiftHttpApi, type: StoreGoodsType)
    : ApiResult<List<StoreGoodsModel>> {
    // The goods type is converted the same way as in requestPurchase.
    val getStoreListReq = RoomStoreHttpProto.GetStoreListReq.newBuilder()
        .setGoodsType(RoomStoreHttpProto.GetStoreListReq.GoodsType.forNumber(with(StoreGoodsType) { type.getTabValueCode() }))
        .build()
    var dataClassSimpleName = ""
    var response = try {
        // An empty token skips the network call and yields -198993.
        if (MajlisConfig.token.isEmpty()) throw MajlisTokenEmptyException("majlis token is empty!")
        withTimeout(8000L) {
            giftHttpApi.getStoreList(getStoreListReq).also { serverResponse ->
                dataClassSimpleName = serverResponse.data?.toString()?.split("\n")?.getOrNull(0) ?: ""
            }
        }
    } catch (e: IOException) {
        MajlisLogger.e("MajlisHttp_Exception", e) { "dataClassSimpleName: $dataClassSimpleName" }

        LBProtoResponse(-198999, e.message, null)
    } catch (e: HttpException) {
        MajlisLogger.e("MajlisHttp_Exception【${e.code()}】", e) { "dataClassSimpleName: $dataClassSimpleName" }
        val errCode = e.code()
        if (errCode == 401) {
            ConnectErrorCallbackHolder.callback?.invoke(ConnectErrorType.HTTPS_TOKEN_EXPIRED, true)
            LBProtoResponse(-198992, e.message, null)
        } else {
            LBProtoResponse(-198998, e.message, null)
        }
    } catch (e: TimeoutCancellationException) {
        MajlisLogger.e("MajlisHttp_Exception", e) { "dataClassSimpleName: $dataClassSimpleName" }

        LBProtoResponse(-198997, "", null)
    } catch (e: MajlisTokenEmptyException) {
        MajlisLogger.e("MajlisHttp_TokenEmptyException", e) { "dataClassSimpleName: $dataClassSimpleName" }

        LBProtoResponse(-198993, "", null)
    }
    // A null body gives an empty list. showExpired is turned from an absolute epoch-seconds value
    // into seconds remaining. For example, 1000600 with a current time of 1000000 s gives 600,
    // while a value of 0 or less, or a time already passed, gives 0.
    val data = response.data?.itemsList?.map { item ->
        StoreGoodsModel(
            id = item.id,
            label = item.label ?: "",
            icon = item.icon,
            bgImg = item.bgImg,
            name = item.name,
            period = item.period,
            price = item.price,
            goodsType = item.goodsType,
            getType = item.getType,
            coinType = item.coinType,
            // Seconds left until the goods stop being shown, never negative
            showExpired = (if (item.showExpired <= 0L) 0L else item.showExpired - (System.currentTimeMillis() / 1000)).coerceAtLeast(0L),
            activityUrl = item.activityUrl,
            jumpType = item.jumpType,
            animationName = item.animationName,
            animationUrl = item.animationUrl,
            canBuy = item.canBuy
        )
    } ?: emptyList()
    // The payload is the mapped list even on failure, where it is empty.
    return ApiResult.create(response.code, response.data?.code, data)
}

/**
 * Sends a wear or unwear operation for one goods item of one user. The Boolean result is the
 * server's status flag.
 */
suspend fun requestWearProp(
    giftHttpApi: GiftHttpApi,
    goodsId: Long,
    userId: Long,
    type: StoreGoodsType,
    wear: Boolean
) :ApiResult<Boolean> {
    // The wear flag picks the Wear or UnWear operation, and the goods type is converted through
    // getTabValueCode as in the store requests.
    val userWearReq = UserPackHttpProto.UserWearReq.newBuilder()
        .setGoodsId(goodsId)
        .setUserId(userId)
        .setGoodsType(UserPackHttpProto.GoodsType.forNumber(with(StoreGoodsType) { type.getTabValueCode() }))
        .setOperationType(
            if (wear) UserPackHttpProto.UserWearReq.OperationType.Wear
            else UserPackHttpProto.UserWearReq.OperationType.UnWear
        ).build()
    var dataClassSimpleName = ""
    // The guard, timeout and error mapping match the other store requests, including the true flag
    // on 401.
    var response = try {
        if (MajlisConfig.token.isEmpty()) throw MajlisTokenEmptyException("majlis token is empty!")
        withTimeout(8000L) {
            giftHttpApi.userWear(userWearReq).also { serverResponse ->
                dataClassSimpleName = serverResponse.data?.toString()?.split("\n")?.getOrNull(0) ?: ""
            }
        }
    } catch (e: IOException) {
        MajlisLogger.e("MajlisHttp_Exception", e) { "dataClassSimpleName: $dataClassSimpleName" }

        LBProtoResponse(-198999, e.message, null)
    } catch (e: HttpException) {
        MajlisLogger.e("MajlisHttp_Exception【${e.code()}】", e) { "dataClassSimpleName: $dataClassSimpleName" }
        val errCode = e.code()
        if (errCode == 401) {
            ConnectErrorCallbackHolder.callback?.invoke(ConnectErrorType.HTTPS_TOKEN_EXPIRED, true)
            LBProtoResponse(-198992, e.message, null)
        } else {
            LBProtoResponse(-198998, e.message, null)
        }
    } catch (e: TimeoutCancellationException) {
        MajlisLogger.e("MajlisHttp_Exception", e) { "dataClassSimpleName: $dataClassSimpleName" }

        LBProtoResponse(-198997, "", null)
    } catch (e: MajlisTokenEmptyException) {
        MajlisLogger.e("MajlisHttp_TokenEmptyException", e) { "dataClassSimpleName: $dataClassSimpleName" }

        LBProtoResponse(-198993, "", null)
    }
    // The status falls back to false when data is null, so any failure reads as not applied.
    return ApiResult.create(response.code, response.data?.code, response.data?.status ?: false)

}
