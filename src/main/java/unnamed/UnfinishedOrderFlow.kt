/*
 * Resumes an unfinished order. It emits an ErrorState with NO_ERROR and the order number, consumes
 * the order if needed, confirms it on the server, then emits a PendingState with NO_ERROR or the
 * server's nonzero code.
 */
package unnamed

import com.evsania.muslim.bizdata.entities.UnfinishedOrderEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

internal fun PurchaseOrderHandler.unfinishedOrderFlow(entity: UnfinishedOrderEntity):
        Flow<OrderState> = flow{
    emit(OrderState.ErrorState(PayResult.NO_ERROR,entity.orderNo))
    if(!entity.isConsumed){
        consumeOrder(entity)
    }
    val result=confirmOrderOnServer(entity)
    if(result.code!=0){
        emit(OrderState.PendingState(PayResult(result.code, ""),entity))
    }else{
        emit(OrderState.PendingState(PayResult.NO_ERROR,entity))
    }
}
