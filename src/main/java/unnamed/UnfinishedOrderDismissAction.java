package unnamed;

import com.afollestad.materialdialogs.MaterialDialog;
import com.evsania.muslim.bizdata.entities.UnfinishedOrderEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UnfinishedOrderDismissAction implements Function0<Unit> {
	public final UnfinishedOrderHandler2 owner;
	public final UnfinishedOrderEntity order;
	public final SubsProductItemUiModel callback;

	public UnfinishedOrderDismissAction(
			UnfinishedOrderHandler2 owner,
			UnfinishedOrderEntity entity,
			SubsProductItemUiModel callback) {
		this.owner = owner;
		order = entity;
		this.callback = callback;
	}

	@Override
	public final Unit invoke() {
		UnfinishedOrderHandler2 handler = owner;
		MaterialDialog dialog = handler.getRetryDialog();
		if (dialog != null) {
			dialog.dismiss();
		}
		handler.getOrderView().retryUnfinishedOrder(order, callback);
		return Unit.INSTANCE;
	}
}
