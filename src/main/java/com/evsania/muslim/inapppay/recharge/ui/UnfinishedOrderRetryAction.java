/*
 * Callback that retries the captured unfinished order with its RechargeState through the owning
 * controller's view model, without touching any dialog.
 */
package com.evsania.muslim.inapppay.recharge.ui;

import com.evsania.muslim.bizdata.entities.UnfinishedOrderEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import rechargestate.RechargeState;

public final class UnfinishedOrderRetryAction implements Function0 {
    public final RechargeDialogController owner;
    public final UnfinishedOrderEntity order;
    public final RechargeState orderItem;

    public UnfinishedOrderRetryAction(RechargeDialogController rechargeDialogController, UnfinishedOrderEntity unfinishedOrderEntity, RechargeState rechargeState) {
        this.owner = rechargeDialogController;
        this.order = unfinishedOrderEntity;
        this.orderItem = rechargeState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The view model is read from the controller each time the callback runs, so the retry
        // goes through whatever view model the field holds at that moment.
        this.owner.viewModel.retryOrder(this.order, this.orderItem);
        return Unit.INSTANCE;
    }
}
