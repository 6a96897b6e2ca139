/*
 * A no-argument callback that first dismisses the owner's pending-order dialog, when one is set.
 * It then passes the stored unfinished order and product item to the owner's view model through
 * handleUnfinishedOrder.
 */
package unnamed;

import com.evsania.muslim.bizdata.entities.UnfinishedOrderEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DismissAndRemoveAction implements Function0 {
    public final PurchaseDialogController owner;
    public final UnfinishedOrderEntity order;
    public final ProductItemUIModel item;

    public DismissAndRemoveAction(PurchaseDialogController owner, UnfinishedOrderEntity order, ProductItemUIModel item) {
        this.owner = owner;
        this.order = order;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        PendingOrderDialog pendingDialog = this.owner.pendingDialog;
        // When no dialog is set, the view-model call still runs.
        if (pendingDialog != null) {
            pendingDialog.dismiss();
        }
        this.owner.viewModel.handleUnfinishedOrder(this.order, this.item);
        return Unit.INSTANCE;
    }
}
