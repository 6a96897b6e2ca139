/*
 * Replays a stored unfinished order as states: emits a no-error state, consumes the order if
 * needed, confirms it, then emits one pending state carrying the confirmation's result.
 */
package unnamed

import com.evsania.muslim.bizdata.entities.UnfinishedOrderEntity
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<OrderState>.collectUnfinishedOrder(
    entity: UnfinishedOrderEntity,
    repository: PayOrderManager,
) {
    emit(OrderState.ErrorState(PayResult.NO_ERROR, entity.orderNo))
    // Confirmation still runs for orders already marked consumed.
    if (!entity.isConsumed) {
        repository.consumeOrder(entity)
    }
    val payResult = repository.confirmOrder(entity)
    // A non-zero code is reported again with an empty message
    if (payResult.code != 0) {
        emit(OrderState.PendingState(PayResult(payResult.code, ""), entity))
        // Returning here stops a failed confirmation from also emitting the no-error pending state
        // below.
        return
    }
    emit(OrderState.PendingState(PayResult.NO_ERROR, entity))
}
