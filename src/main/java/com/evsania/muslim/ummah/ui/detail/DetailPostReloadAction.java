/*
 * Shows the detail activity's loading state, then calls reloadPost on its detail view model with
 * the stored model's post id and true as the second argument.
 */
package com.evsania.muslim.ummah.ui.detail;

import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DetailPostReloadAction implements Function0 {
    public final UmmahDetailActivity activity;
    public final UmmahPostInfoUIModel model;

    public DetailPostReloadAction(UmmahDetailActivity ummahDetailActivity, UmmahPostInfoUIModel ummahPostInfoUIModel) {
        this.activity = ummahDetailActivity;
        this.model = ummahPostInfoUIModel;
    }

    @Override
    public final Object invoke() {
        int i = UmmahDetailActivity.$stable;
        UmmahDetailActivity ummahDetailActivity = this.activity;
        // Loading is shown first, so it is already visible when the reload request starts.
        ummahDetailActivity.showLoading();
        ummahDetailActivity.getDetailViewModel().reloadPost(this.model.getPostId(), true);
        return Unit.INSTANCE;
    }
}
