/*
 * Deferred callback that, when invoked, passes the captured unfinished order and product model to
 * the controller's viewModel.handleUnfinishedOrder and returns Unit. The three values are fixed at
 * construction, so each invocation replays the same order and product.
 */
package unnamed;

import com.evsania.muslim.bizdata.entities.UnfinishedOrderEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UnfinishedOrderAction implements Function0 {
    public final PurchaseDialogController owner;
    public final UnfinishedOrderEntity order;
    public final ProductItemUIModel listener;

    public UnfinishedOrderAction(PurchaseDialogController purchaseDialogController, UnfinishedOrderEntity unfinishedOrderEntity, ProductItemUIModel productItemUIModel) {
        this.owner = purchaseDialogController;
        this.order = unfinishedOrderEntity;
        this.listener = productItemUIModel;
    }

    @Override
    public final Object invoke() {
        ProductItemUIModel listener = this.listener;
        this.owner.viewModel.handleUnfinishedOrder(this.order, listener);
        return Unit.INSTANCE;
    }
}
