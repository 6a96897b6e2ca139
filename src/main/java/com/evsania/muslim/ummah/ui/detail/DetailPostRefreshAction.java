/*
 * Shows the detail activity's loading state, then calls refreshPost on its detail view model with
 * the stored model's post id.
 */
package com.evsania.muslim.ummah.ui.detail;

import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DetailPostRefreshAction implements Function0 {
    public final UmmahDetailActivity activity;
    public final UmmahPostInfoUIModel model;

    public DetailPostRefreshAction(UmmahDetailActivity ummahDetailActivity, UmmahPostInfoUIModel ummahPostInfoUIModel) {
        this.activity = ummahDetailActivity;
        this.model = ummahPostInfoUIModel;
    }

    @Override
    public final Object invoke() {
        int i = UmmahDetailActivity.$stable;
        UmmahDetailActivity ummahDetailActivity = this.activity;
        // Loading is shown first, so it is already visible when the view model call starts.
        ummahDetailActivity.showLoading();
        ummahDetailActivity.getDetailViewModel().refreshPost(this.model.getPostId());
        return Unit.INSTANCE;
    }
}
