/*
 * Runs an in-app recharge from start to finish. It creates a server order, using the store country
 * code from the billing client. It then buys the product in the store through the Activity held in
 * activityRef and stores the result as an UnfinishedOrderEntity. The same row is written again
 * once the billing client verifies and consumes it. The order is then confirmed with the server,
 * which may update the golds balance. activityRef must be set before recordUnfinishedOrder. The
 * local unfinished-order table links the later steps.
 */
package unnamed

import android.app.Activity
import com.android.billingclient.api.Purchase
import com.evsania.muslim.bizdata.entities.UnfinishedOrderEntity
import com.evsania.muslim.inapppay.golds.GoldsManager
import com.evsania.muslim.liblog.tech.TechTraceEvent
import com.evsania.muslim.protobuf.`RechargeProto$CreateOrderRes` as CreateOrderRes
import com.evsania.muslim.protobuf.`RechargeProto$ProductType` as ProductType
import com.peldaren.yallachat.http.model.ApiResponse
import java.lang.ref.WeakReference

class PurchaseOrderHandler(
    private val paymentRepo: SupportUsRechargeRepository,
    private val billingClient: PaymentManager,
    private val sandboxMode: Boolean = true,
    private val channel: String = "",
    private val referrer: String = "",
) {
    /**
     * Read only by recordUnfinishedOrder; when it is null, no purchase is started and that call
     * returns a result with null data and a null error.
     */
    var activityRef: WeakReference<Activity>? = null

    suspend fun submitRecharge(
        productType: ProductType,
        rechargeId: String,
        amountCents: Long,
        exchangeRateId: String,
    ): ApiResponse<CreateOrderRes> {
        // If the billing client returns no country code data, an empty string is sent in its
        // place.
        return paymentRepo.createOrder(
            productType,
            rechargeId,
            amountCents,
            exchangeRateId,
            billingClient.fetchAppStoreCountryCode().data ?: "",
            channel,
            referrer,
        )
    }

    suspend fun recordUnfinishedOrder(
        orderNo: String,
        productId: String,
    ): DonationDetailsResult<UnfinishedOrderEntity> {
        // A blank order number is rejected before the store is contacted.
        if (orderNo.isBlank()) {
            return DonationDetailsResult(null, PayResult.PARAM_ERROR)
        }
        val activityRef = activityRef
        // With no Activity reference, purchaseResult stays null and the failure branch below
        // returns DonationDetailsResult(null, null).
        val purchaseResult: DonationDetailsResult<AppStoreBuyResultModel>? =
            activityRef?.let { billingClient.purchaseWithLog(it, orderNo, productId) }
        val purchaseDetails = purchaseResult?.data
        // Failure path: logs the purchase error, which may be null, with 0 and returns that same
        // error.
        if (purchaseDetails == null) {
            val error = purchaseResult?.error
            WMPayLogger.reportPayLog(PayResultSupplier(error, 0))
            return DonationDetailsResult(null, error)
        }
        WMPayLogger.reportPayLog(PayMoneyLogMessage(orderNo, productId, purchaseDetails))
        // Joins the server order number with the store's order number and token; the row starts
        // out unconsumed.
        val orderEntity = UnfinishedOrderEntity().also {
            it.orderNo = orderNo
            it.productId = productId
            it.purchaseOrderNo = purchaseDetails.purchaseOrderNo
            it.purchaseToken = purchaseDetails.purchaseToken
            it.userId = ExportRouter.getAccountExport().getUserId()
            it.isConsumed = false
            it.createTime = System.currentTimeMillis()
        }
        // Saved before the pending check, so a pending purchase still leaves a local row behind.
        DatabaseProvider.getGeneralDb().unfinishedOrderDao().insert(orderEntity)
        // A pending purchase is reported as ORDER_FAILED even though its row was stored.
        return if (purchaseDetails.purchaseState == Purchase.PurchaseState.PENDING) {
            DonationDetailsResult(null, PayResult.ORDER_FAILED)
        } else {
            DonationDetailsResult(orderEntity, null)
        }
    }

    suspend fun consumeOrder(order: UnfinishedOrderEntity): DonationDetailsResult<Boolean> {
        val result = billingClient.verifyUnfinishedOrder(order)
        // Any value other than true, whether false or null, counts as failure and the billing
        // result is returned unchanged.
        if (result.data != true) {
            WMPayLogger.reportPayLog(WmPayConsumeFailureLogger(result))
            return result
        }
        TechTraceHelper.report(
            StringPairUtil.newPair("tag", "WMPay")
                .apply { putString("pay_log", "WMPay consumeOrder success orderNo:${order.orderNo}") },
            TechTraceEvent.TECH_WM_PAY,
        )
        // Mutates the caller's entity to isConsumed = true and writes it with the same insert call
        // used when it was first recorded.
        DatabaseProvider.getGeneralDb().unfinishedOrderDao().insert(order.apply { isConsumed = true })
        return result
    }

    suspend fun confirmOrderOnServer(order: UnfinishedOrderEntity): PayResult {
        val response = paymentRepo.confirmOrder(
            order.orderNo,
            order.productId,
            order.purchaseToken,
            order.purchaseOrderNo,
            sandboxMode,
            true,
        )
        WMPayLogger.reportPayLog(RechargeOrderLogMessage2(response, order))
        if (!response.success) {
            // Only these error codes trigger fetchByKey for the order before the error is
            // returned; other failures return straight away.
            when (response.code) {
                52612, 52611, 52610, 52624, 52625,
                52626, 52629, 52630, 52631, 52632,
                52633, 52634, 52635, 52636 -> {
                    SupportUsRechargeRepository.fetchByKey(order.orderNo)
                }
            }
            return PayResult(response.code, response.message)
        }
        val confirmOrderRes = response.data
        // The golds balance is applied only when both the response data and its balance are
        // present.
        if (confirmOrderRes != null) {
            val userGolds = confirmOrderRes.goldsBalance
            if (userGolds != null) {
                GoldsManager.applyBalance(userGolds)
            }
        }
        // The success path also calls fetchByKey for this order number.
        SupportUsRechargeRepository.fetchByKey(order.orderNo)
        return PayResult.NO_ERROR
    }
}
