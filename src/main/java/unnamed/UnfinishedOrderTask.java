/*
 * Packages a retry of one unfinished order as a no-argument function. invoke hands the stored
 * order entity and SubsProductItemUiModel to retryUnfinishedOrder on the handler's order view.
 */
package unnamed;

import com.evsania.muslim.bizdata.entities.UnfinishedOrderEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UnfinishedOrderTask implements Function0 {
    public final UnfinishedOrderHandler2 repository;
    public final UnfinishedOrderEntity orderEntity;
    public final SubsProductItemUiModel callback;

    public UnfinishedOrderTask(UnfinishedOrderHandler2 unfinishedOrderHandler2, UnfinishedOrderEntity unfinishedOrderEntity, SubsProductItemUiModel subsProductItemUiModel) {
        this.repository = unfinishedOrderHandler2;
        this.orderEntity = unfinishedOrderEntity;
        this.callback = subsProductItemUiModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The order view is looked up at each invoke, not captured at construction, so repeated
        // calls reach whichever view the handler returns at that moment.
        this.repository.getOrderView().retryUnfinishedOrder(this.orderEntity, this.callback);
        return Unit.INSTANCE;
    }
}
