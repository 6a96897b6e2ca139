/*
 * Wraps the recharge API calls for one pay channel. Each public suspend method builds a protobuf
 * request inside a lambda and passes it to requestWithRetry. That helper runs the call, repeats
 * failed responses while the global callback resolves them, and turns thrown exceptions into an
 * ApiResponse, so callers always get a response back and never see an exception. The constructor's
 * pay channel is copied into the shop list and create-order requests. The companion's fetchByKey
 * stands apart and only touches the local unfinished-order table.
 */
package unnamed

import com.evsania.muslim.protobuf.`FirstRechargeProto$FirstRechargeStatusReq` as FirstRechargeStatusReq
import com.evsania.muslim.protobuf.`RechargeProto$CheckSupportUsRuleReq` as CheckSupportUsRuleReq
import com.evsania.muslim.protobuf.`RechargeProto$ConfirmOrderReq` as ConfirmOrderReq
import com.evsania.muslim.protobuf.`RechargeProto$ConfirmOrderRes` as ConfirmOrderRes
import com.evsania.muslim.protobuf.`RechargeProto$CreateOrderReq` as CreateOrderReq
import com.evsania.muslim.protobuf.`RechargeProto$GetSupportUsCarouselsReq` as GetSupportUsCarouselsReq
import com.evsania.muslim.protobuf.`RechargeProto$GetSupportUsOrdersReq` as GetSupportUsOrdersReq
import com.evsania.muslim.protobuf.`RechargeProto$GooglePayReceipt` as GooglePayReceipt
import com.evsania.muslim.protobuf.`RechargeProto$PayChannel` as PayChannel
import com.evsania.muslim.protobuf.`RechargeProto$ProductType` as ProductType
import com.evsania.muslim.protobuf.`RechargeProto$Receipt` as Receipt
import com.evsania.muslim.protobuf.`RechargeProto$ShopGoldsListReq` as ShopGoldsListReq
import com.evsania.muslim.protobuf.`RechargeProto$ShopMembershipListReq` as ShopMembershipListReq
import com.evsania.muslim.protobuf.`RechargeProto$ShopSupportUsListReq` as ShopSupportUsListReq
import com.evsania.muslim.protobuf.`RechargeProto$GetSupportUsOrdersRes` as GetSupportUsOrdersRes
import com.evsania.muslim.protobuf.`RechargeProto$CheckSupportUsRuleRes` as CheckSupportUsRuleRes
import com.evsania.muslim.protobuf.`RechargeProto$ShopMembershipListRes` as ShopMembershipListRes
import com.evsania.muslim.protobuf.`RechargeProto$CreateOrderRes` as CreateOrderRes
import com.evsania.muslim.protobuf.`RechargeProto$ShopSupportUsListRes` as ShopSupportUsListRes
import com.evsania.muslim.protobuf.`FirstRechargeProto$FirstRechargeStatusRes` as FirstRechargeStatusRes
import com.evsania.muslim.protobuf.`RechargeProto$ShopGoldsListRes` as ShopGoldsListRes
import com.evsania.muslim.protobuf.`RechargeProto$GetSupportUsCarouselsRes` as GetSupportUsCarouselsRes
import com.peldaren.yallachat.http.model.ApiResponse

class SupportUsRechargeRepository(private val payChannel: PayChannel) {

    /**
     * This is a getter, not a stored field, so the holder is asked for the instance on every
     * access, including on each retry attempt.
     */
    private val rechargeService: RechargeApi get() = SharedInstanceHolder15.getInstance()

    // 失败时交给全局错误处理器决定是否重试，最多请求 3 次；异常统一转换
    private suspend inline fun <T> requestWithRetry(
        retry: Boolean,
        showError: Boolean,
        request: () -> ApiResponse<T>
    ): ApiResponse<T> {
        // The catch covers the whole loop, so an exception on any attempt ends the loop and is
        // mapped, even after earlier failed responses. showError is used only on this exception
        // path.
        try {
            var attempt = 0
            while (true) {
                val response = request()
                if (response.success) {
                    return response
                }
                // A fresh error is built for every failed response, so the handler sees the
                // current message, code and data.
                val apiError = ApiError(response.message, true, response.code, response.data)
                val handler = SdkConfig.callback
                // Short-circuit order matters here: attempt only increments after the handler
                // agrees to resolve, so the handler is still consulted on the third failure before
                // the cap stops the loop. Trace: failures 1 and 2 give attempt 1 and 2 and loop
                // again; failure 3 gives 3 and returns.
                if (!retry || handler == null || !handler.resolve(apiError, null) || ++attempt >= 3) {
                    // The error is attached to the failed response itself, so callers must check
                    // apiError instead of catching an exception.
                    response.apiError = apiError
                    return response
                }
            }
        } catch (t: Throwable) {
            t.logThrowableSilently()
            return ApiRequestHelper.mapException(t, showError)
        }
    }

    suspend fun getFirstRechargeStatus(): ApiResponse<FirstRechargeStatusRes> {
        // There is no retry here: a failed response comes straight back with apiError set after a
        // single request.
        return requestWithRetry(retry = false, showError = false) {
            val req = FirstRechargeStatusReq.newBuilder().build()

            rechargeService.firstRechargeStatus(req, RequestTag, ShieldTag)
        }
    }

    suspend fun checkSupportUsRule(): ApiResponse<CheckSupportUsRuleRes> {
        return requestWithRetry(retry = true, showError = false) {
            val req = CheckSupportUsRuleReq.newBuilder().build()

            rechargeService.checkSupportUsRule(req)
        }
    }

    suspend fun getShopMemberships(countryCode: String): ApiResponse<ShopMembershipListRes> {
        return requestWithRetry(retry = true, showError = false) {
            val req = ShopMembershipListReq.newBuilder().apply {
                // The this@ qualifier makes the repository's channel the one read, rather than a
                // same-named member of the builder receiver.
                setPayChannel(this@SupportUsRechargeRepository.payChannel)
                // The country code is supplied per call, so the membership list can differ by
                // country for the same channel.
                setCountryCode(countryCode)
            }.build()

            rechargeService.shopMembershipList(req)
        }
    }

    suspend fun getShopGolds(countryCode: String): ApiResponse<ShopGoldsListRes> {
        return requestWithRetry(retry = true, showError = false) {
            val req = ShopGoldsListReq.newBuilder().apply {
                setPayChannel(this@SupportUsRechargeRepository.payChannel)
                setCountryCode(countryCode)
            }.build()

            rechargeService.shopGoldsList(req)
        }
    }

    /**
     * The support-us list is filtered by channel only and carries no country code.
     */
    suspend fun getShopSupportUsList(): ApiResponse<ShopSupportUsListRes> {
        return requestWithRetry(retry = true, showError = false) {
            val req = ShopSupportUsListReq.newBuilder().apply {
                setPayChannel(this@SupportUsRechargeRepository.payChannel)
            }.build()

            rechargeService.shopSupportUsList(req)
        }
    }

    suspend fun getSupportUsOrders(): ApiResponse<GetSupportUsOrdersRes> {
        return requestWithRetry(retry = true, showError = false) {
            val req = GetSupportUsOrdersReq.newBuilder().build()

            rechargeService.getSupportUsOrders(req)
        }
    }

    suspend fun getSupportUsCarousels(): ApiResponse<GetSupportUsCarouselsRes> {
        return requestWithRetry(retry = true, showError = false) {
            val req = GetSupportUsCarouselsReq.newBuilder().build()

            rechargeService.getSupportUsCarousels(req)
        }
    }

    suspend fun createOrder(
        productType: ProductType,
        productId: String,
        price: Long,
        currency: String,
        countryCode: String,
        source: String,
        sourceId: String
    ): ApiResponse<CreateOrderRes> {
        // showError is true only here among the shop and order calls, so an exception from
        // creating an order is mapped with error display requested.
        return requestWithRetry(retry = true, showError = true) {
            // This runs inside the lambda, so each retried attempt asks for attribution again and
            // may send a different value.
            val activityAttribution =
                AttributionManager.attributeOrder("order")

            val req = CreateOrderReq.newBuilder().apply {
                setProductId(productId)
                setPayChannel(this@SupportUsRechargeRepository.payChannel)
                setPrice(price)
                setCurrency(currency)
                setProductType(productType)
                setCountryCode(countryCode)
                setSource(source)
                setSourceId(sourceId)
                // The attribution field is only set when there is a value, so the request
                // otherwise leaves it unset.
                if (activityAttribution.isNotEmpty()) {
                    setActivityAttribution(activityAttribution)
                }
            }.build()

            rechargeService.createOrder(req, RequestTag, ShieldTag)
        }
    }

    suspend fun confirmOrder(
        orderNo: String,
        productId: String,
        purchaseToken: String,
        purchaseOrderId: String?,
        requestRes: Boolean,
        requestAgain: Boolean
    ): ApiResponse<ConfirmOrderRes> {
        // Both flags come from the caller. requestAgain turns on the handler-driven retry loop,
        // and requestRes becomes the showError used for exception mapping.
        return requestWithRetry(retry = requestAgain, showError = requestRes) {
            // The receipt nests two levels deep: the Google purchase data goes inside a Receipt
            // that holds the product id, and that Receipt goes inside the confirm request.
            val googleReceipt = GooglePayReceipt.newBuilder().apply {
                setPurchaseToken2(purchaseToken)
                setPurchaseOrderId2(purchaseOrderId ?: "")// protobuf 不接受 null
                setOrderNo2(orderNo)
            }.build()

            val receipt = Receipt.newBuilder().apply {
                setProductId(productId)
                setGoogleReceipt(googleReceipt)
            }.build()

            val req = ConfirmOrderReq.newBuilder().apply {
                setPayChannel(payChannel)
                setReceipt(receipt)
            }.build()

            rechargeService.confirmOrder(req, RequestTag, ShieldTag)
        }
    }

    companion object {
        /**
         * Marks the stored order confirmed in the local general database (as the subscription flow
         * does), not the network, so no retry or error mapping applies.
         */
        @JvmStatic
        suspend fun fetchByKey(key: String) {
            val dao = DatabaseProvider.getGeneralDb().unfinishedOrderDao()
            // A missing order id does nothing. A found row is flagged as confirmed and written
            // back through insert, so the record stays in the table rather than being removed.
            dao.queryByOrderId(key)?.let { dao.insert(it.apply { isConfirmed = true }) }
        }
    }
}
