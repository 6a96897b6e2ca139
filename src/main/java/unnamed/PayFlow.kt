package unnamed

import android.app.Activity
import com.evsania.muslim.protobuf.`RechargeProto$ProductType` as ProductType
import java.lang.ref.WeakReference
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Runs one golds purchase as a cold flow, in the stages and states of CreateOrderFlow (the
 * subscription purchase): submit an order, buy it in the store, consume it, then confirm it with
 * the server. Each stage emits a success state before moving on, or a failure state before
 * stopping.
 */
internal class PayFlow(
    private val handler: PurchaseOrderHandler,
    private val activity: Activity,
    private val productType: ProductType,
    private val productId: String,
    private val amount: Long,
    private val unit: String,
) {
    fun flow(): Flow<OrderState> = flow {
        emit(OrderState.CompletedState(PayResult.NO_ERROR))
        handler.activityRef = WeakReference(activity)
        emit(OrderState.CancelledState(PayResult.NO_ERROR))

        val orderInfoResp = handler.submitRecharge(productType, productId, amount, unit)
        val orderNo = orderInfoResp.data?.orderNo
        // An order with a success flag but no number counts as a failure: later steps need it.
        if (!orderInfoResp.success || orderNo.isNullOrEmpty()) {
            emit(OrderState.IdleState(PayResult(orderInfoResp.code, "")))
            return@flow
        }
        emit(OrderState.IdleState(PayResult.NO_ERROR))

        val purchase = handler.recordUnfinishedOrder(orderNo, productId)
        val unfinishedOrder = purchase.data
        if (unfinishedOrder == null) {
            emit(OrderState.ErrorState(purchase.error ?: PayResult.PURCHASE_FAILED, orderNo))
            return@flow
        }
        emit(OrderState.ErrorState(PayResult.NO_ERROR, orderNo))

        val consumeResp = handler.consumeOrder(unfinishedOrder)
        if (consumeResp.data != true) {
            emit(OrderState.PollingState(consumeResp.error ?: PayResult.PURCHASE_FAILED, unfinishedOrder))
            return@flow
        }
        emit(OrderState.PollingState(PayResult.NO_ERROR, unfinishedOrder))

        // Only code 0 counts as confirmed; any other code is passed on in the pending state.
        val confirmResult = handler.confirmOrderOnServer(unfinishedOrder)
        if (confirmResult.code == 0) {
            emit(OrderState.PendingState(PayResult.NO_ERROR, unfinishedOrder))
        } else {
            emit(OrderState.PendingState(PayResult(confirmResult.code, ""), unfinishedOrder))
        }
    }
}
