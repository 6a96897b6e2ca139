/*
 * Callback that closes the controller's retry loading dialog, if one is set, and then asks the
 * controller's view model to retry the captured unfinished order with its RechargeState.
 */
package com.evsania.muslim.inapppay.recharge.ui;

import com.evsania.muslim.bizdata.entities.UnfinishedOrderEntity;

import com.common.support.majlis.ui.base.LoadingDialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import rechargestate.RechargeState;

public final class UnfinishedOrderDismissAction implements Function0 {
    public final RechargeDialogController owner;
    public final UnfinishedOrderEntity order;
    public final RechargeState orderItem;

    public UnfinishedOrderDismissAction(RechargeDialogController rechargeDialogController, UnfinishedOrderEntity unfinishedOrderEntity, RechargeState rechargeState) {
        this.owner = rechargeDialogController;
        this.order = unfinishedOrderEntity;
        this.orderItem = rechargeState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        RechargeDialogController rechargeDialogController = this.owner;
        // The dialog is read from the controller when the callback runs, not when it is built, so
        // it reflects whatever dialog is set at that moment. A null field just skips the dismiss.
        LoadingDialog loadingDialog = rechargeDialogController.retryDialog;
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
        // The retry runs whether or not a dialog existed, and always after any dismiss.
        rechargeDialogController.viewModel.retryOrder(this.order, this.orderItem);
        return Unit.INSTANCE;
    }
}
