/*
 * Callback that closes the presenter's retry loading dialog when one is set. It then resumes the
 * captured unfinished order through the presenter's view model, passing the PaymentUiState given
 * at construction.
 */
package com.evsania.muslim.inapppay.subscription;

import com.evsania.muslim.bizdata.entities.UnfinishedOrderEntity;
import com.evsania.muslim.inapppay.subscription.viewmodel.PaymentUiState;

import com.common.support.majlis.ui.base.LoadingDialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SubscriptionRetryAction implements Function0 {
    public final SubscriptionResultPresenter owner;
    public final UnfinishedOrderEntity order;
    /**
     * This field holds the PaymentUiState handed to resumeOrder, not the presenter's view model,
     * which is read from the owner instead.
     */
    public final PaymentUiState viewModel;

    public SubscriptionRetryAction(SubscriptionResultPresenter subscriptionResultPresenter, UnfinishedOrderEntity unfinishedOrderEntity, PaymentUiState paymentUiState) {
        this.owner = subscriptionResultPresenter;
        this.order = unfinishedOrderEntity;
        this.viewModel = paymentUiState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        SubscriptionResultPresenter subscriptionResultPresenter = this.owner;
        // The dismiss happens before resumeOrder. A null dialog is simply skipped, and the order
        // is still resumed.
        LoadingDialog loadingDialog = subscriptionResultPresenter.retryDialog;
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
        subscriptionResultPresenter.viewModel.resumeOrder(this.order, this.viewModel);
        return Unit.INSTANCE;
    }
}
