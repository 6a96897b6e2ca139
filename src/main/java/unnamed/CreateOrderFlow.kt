/*
 * Runs one purchase as a cold Flow of OrderState values, and nothing starts until the flow is
 * collected. It claims the shared repository.confirming flag, then submits a recharge order,
 * starts a subscription purchase or upgrade, consumes the order and confirms it. Each stage emits
 * a state with PayResult.NO_ERROR or the failure result, and a failure ends the flow. Each return
 * path after the flag is set clears it again, so a later create() can proceed.
 */
package unnamed

import android.app.Activity
import com.evsania.muslim.bizdata.entities.UnfinishedOrderEntity
import com.evsania.muslim.inapppay.pay.google.SubscriptionReplaceModel
import com.evsania.muslim.protobuf.`RechargeProto$ProductType` as ProductType
import java.lang.ref.WeakReference
import java.util.Objects
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

internal class CreateOrderFlow(
    private val repository: PayOrderManager,
    private val activity: Activity,
    private val productType: ProductType,
    private val product: ProductModel,
    private val price: Long,
    private val currency: String,

    ) {
    /**
     * A NO_ERROR state goes out before any check, so a collector gets a state even when the
     * concurrency guard stops the flow.
     */
    fun create(): Flow<OrderState> = flow {
        emit(OrderState.CompletedState(PayResult.NO_ERROR))
        if (repository.confirming) {
            //当前正在参与其他支付，不允许并发多个支付
            emit(OrderState.CancelledState(PayResult.CANCELLED))
            return@flow
        }
        repository.confirming = true

        // A weak reference lets the Activity still be garbage-collected while the repository holds
        // it.
        repository.activityRef = WeakReference(activity)
        emit(OrderState.CancelledState(PayResult.NO_ERROR))

        val orderInfoResp = repository.submitRecharge(
            productType,
            product.subsId,
            price,
            currency
        )
        val orderNo = orderInfoResp.data?.orderNo
        WMPayLogger.reportPayLog(
            CreateOrderLogMessage(orderInfoResp, product, orderNo)
        )
        // A success response with a null or empty order number also counts as failure, and the
        // message is left empty.
        if (!orderInfoResp.success || orderNo.isNullOrEmpty()) {
            repository.confirming = false
            // 创建订单失败
            emit(OrderState.IdleState(PayResult(orderInfoResp.code, "")))
            return@flow
        }
        emit(OrderState.IdleState(PayResult.NO_ERROR))

        // Without originalProductId the purchase is ForFirst, otherwise Upgrade; missing fields
        // become empty strings.
        val model = SubscriptionReplaceModel(
            orderInfoResp.data?.originalProductId ?: "",
            orderInfoResp.data?.googleplayOriginalPurchaseToken ?: "",
            if (orderInfoResp.data?.originalProductId.isNullOrEmpty()) SubscriptionReplaceModel.Action.ForFirst else SubscriptionReplaceModel.Action.Upgrade
        )
        val replaceSubscriptionOrder = repository.replaceSubscription(orderNo, product, model)
        if (replaceSubscriptionOrder.error != null) {
            repository.confirming = false
            emit(OrderState.ErrorState(Objects.requireNonNull(replaceSubscriptionOrder.error), orderNo))
            return@flow
        }
        emit(OrderState.ErrorState(PayResult.NO_ERROR, orderNo))

        // Only reached when error is null; the !! throws if data is null anyway.
        val unfinishedOrder: UnfinishedOrderEntity = replaceSubscriptionOrder.data!!

        val consumeOrderResp = repository.consumeOrder(unfinishedOrder)
        if (consumeOrderResp.error != null) {
            repository.confirming = false
            emit(
                OrderState.PollingState(
                    Objects.requireNonNull(consumeOrderResp.error),
                    unfinishedOrder
                )
            )
            return@flow
        }
        // 消耗成功，轮询订单状态
        emit(OrderState.PollingState(PayResult.NO_ERROR, unfinishedOrder))

        val pollingOrderResp = repository.confirmOrder(unfinishedOrder)
        // Only code 0 counts as confirmed; any other code is passed on with an empty message.
        if (pollingOrderResp.code == 0) {
            repository.confirming = false
            // 订单确认成功
            emit(OrderState.PendingState(PayResult.NO_ERROR, unfinishedOrder))
            return@flow
        }
        // 订单确认失败
        repository.confirming = false
        emit(OrderState.PendingState(PayResult(pollingOrderResp.code, ""), unfinishedOrder))
    }
}
