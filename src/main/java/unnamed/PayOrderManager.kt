/*
 * Takes a paid order through server order creation, a subscription purchase or replacement in the
 * billing service, purchase verification and server confirmation. Each successful stage stores the
 * order in the unfinished-order table. submitRecharge creates the server order.
 * replaceSubscription takes that order number, runs the billing flow and builds an
 * UnfinishedOrderEntity. consumeOrder and confirmOrder both take that entity and re-insert it with
 * isConsumed or isConfirmed set. activityRef must be set before replaceSubscription, otherwise
 * billing is skipped.
 */
package unnamed

import android.app.Activity
import com.android.billingclient.api.Purchase
import com.evsania.muslim.bizdata.entities.UnfinishedOrderEntity
import com.evsania.muslim.inapppay.golds.GoldsManager
import com.evsania.muslim.inapppay.pay.google.SubscriptionReplaceModel
import com.evsania.muslim.liblog.tech.TechTraceEvent
import com.evsania.muslim.protobuf.`RechargeProto$ConfirmOrderRes` as ConfirmOrderRes
import com.evsania.muslim.protobuf.`RechargeProto$CreateOrderRes` as CreateOrderRes
import com.evsania.muslim.protobuf.`RechargeProto$ProductType` as ProductType
import com.peldaren.yallachat.http.model.ApiResponse
import java.lang.ref.WeakReference

/**
 * Runs a purchase through [PaymentManager] and the recharge repository:
 * submitRecharge, replaceSubscription, consumeOrder, confirmOrder.
 */
class PayOrderManager internal constructor(
    private val repository: SupportUsRechargeRepository,
    private val billingService: PaymentManager,
    private val source: String = "",
    private val extraInfo: String = "",
) {

    /** Set once confirmOrder has been called. */
    var confirming = false

    /** Activity reference handed to the billing service for subscription replacement. */
    var activityRef: WeakReference<Activity>? = null

    suspend fun submitRecharge(productType: ProductType, productId: String, amount: Long, currency: String): ApiResponse<CreateOrderRes> {
        // If the billing service returns no country code, an empty string is sent and the order is
        // still created.
        val cc = billingService.fetchAppStoreCountryCode().data ?: ""
        return repository.createOrder(productType, productId, amount, currency, cc, source, extraInfo)
    }

    suspend fun replaceSubscription(
        orderNo: String,
        orderRequest: ProductModel,
        subsReplaceModel: SubscriptionReplaceModel
    ): DonationDetailsResult<UnfinishedOrderEntity> {
        // A blank order number returns before any billing call, so no purchase starts without a
        // server order.
        if (orderNo.isBlank()) {
            return DonationDetailsResult(null, PayResult.INVALID_ORDER)
        }
        // When activityRef is null, resp stays null and control reaches the failure path, which
        // returns a result with neither an order nor an error.
        val resp = activityRef?.let { ref ->
            billingService.replaceSubscription(ref, orderNo, orderRequest, subsReplaceModel)
        }
        val payResult = resp?.data
        if (payResult != null) {
            WMPayLogger.reportPayLog(
                SubsPaySuccessLog(orderNo, orderRequest, payResult)
            )
            // The entity is built and inserted before the pending check, so a pending purchase is
            // still stored locally with isConsumed false.
            val order = UnfinishedOrderEntity()
            order.orderNo = orderNo
            order.subsId = orderRequest.subsId
            order.basePlanId = orderRequest.basePlanId
            order.offerId = orderRequest.offerId
            order.purchaseOrderNo = payResult.purchaseOrderNo
            order.purchaseToken = payResult.purchaseToken
            order.userId = ExportRouter.getAccountExport().getUserId()
            order.isConsumed = false
            order.createTime = System.currentTimeMillis()
            order.isSubscription = true
            DatabaseProvider.getGeneralDb().unfinishedOrderDao().insert(order)
            // A pending purchase returns no entity, so the caller gets nothing to consume or
            // confirm yet.
            if (payResult.purchaseState == Purchase.PurchaseState.PENDING) {
                return DonationDetailsResult(null, PayResult.PENDING)
            }
            return DonationDetailsResult(order, null)
        }
        WMPayLogger.reportPayLog(
            PayFailureLog(resp?.error)
        )
        return DonationDetailsResult(null, resp?.error)
    }

    suspend fun consumeOrder(order: UnfinishedOrderEntity): DonationDetailsResult<Boolean> {
        val consumeResp = billingService.verifySubscriptionOrder(order)
        // Only data equal to true counts as success; both null and false take the logging branch.
        // The response is returned unchanged either way.
        val success = consumeResp.data == true
        if (success) {
            val params = StringPairUtil.newPair("tag", "WMPay")
            params.putString("pay_log", "WMPay subs consumeOrder success orderNo:${order.orderNo}")
            TechTraceHelper.report(params, TechTraceEvent.TECH_WM_PAY)
            // apply changes the caller's entity as well as the stored row, so the same object then
            // shows isConsumed true.
            DatabaseProvider.getGeneralDb().unfinishedOrderDao().insert(order.apply { isConsumed = true })
        } else {
            WMPayLogger.reportPayLog(
                ConsumeOrderLog(consumeResp)
            )
        }
        return consumeResp
    }

    suspend fun confirmOrder(order: UnfinishedOrderEntity): PayResult {
        // The flag is set before the network call and stays true even if confirmation fails or
        // throws.
        confirming = true
        val resp = repository.confirmOrder(
            order.orderNo,
            order.basePlanId,
            order.purchaseToken,
            order.purchaseOrderNo,
            true,
            true
        )
        WMPayLogger.reportPayLog(
            RechargeOrderLogMessage(resp, order)
        )
        if (resp.success) {
            // A safe cast is used: if data is not a ConfirmOrderRes, membership and balance are
            // left alone, but the order is still marked confirmed.
            val membershipDetail = (resp.data as? ConfirmOrderRes)?.membershipDetail
            if (membershipDetail != null) {
                MembershipManager.saveMembershipDetail(membershipDetail)
            }
            val goldsBalance = (resp.data as? ConfirmOrderRes)?.goldsBalance
            if (goldsBalance != null) {
                GoldsManager.updateBalance(goldsBalance)
            }
            DatabaseProvider.getGeneralDb().unfinishedOrderDao().insert(order.apply { isConfirmed = true })
            return PayResult.NO_ERROR
        } else {
            when (resp.code) {
                52610, 52611, 52612, 52624, 52625, 52626, 52629,
                52630, 52631, 52632, 52633, 52634, 52635, 52636 -> {
                    // For these error codes the local order is marked confirmed as well.
                    DatabaseProvider.getGeneralDb().unfinishedOrderDao().insert(order.apply { isConfirmed = true })
                }
            }
            // Every failure, including the codes listed above, returns a PayResult built from the
            // server code and message. Marking those orders confirmed locally does not turn them
            // into NO_ERROR.
            return PayResult(resp.code, resp.message)
        }
    }
}
