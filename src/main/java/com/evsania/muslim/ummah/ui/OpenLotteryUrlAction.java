/*
 * Opens the stored post's lottery URL through Navigator.openUrl, with the stored activity as the
 * first argument and null as the last, then returns Unit.
 */
package com.evsania.muslim.ummah.ui;

import com.evsania.muslim.ummah.data.UmmahPostUIModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import navigation.Navigator;

public final class OpenLotteryUrlAction implements Function0 {
    public final UmmahBasePreviewActivity activity;
    public final UmmahPostUIModel model;

    public OpenLotteryUrlAction(UmmahBasePreviewActivity ummahBasePreviewActivity, UmmahPostUIModel ummahPostUIModel) {
        this.activity = ummahBasePreviewActivity;
        this.model = ummahPostUIModel;
    }

    @Override
    public final Object invoke() {
        int i = UmmahBasePreviewActivity.$stable;
        // The URL is read from the model each time the action runs, not when the action is built.
        String lotteryUrl = this.model.getLotteryUrl();
        Navigator.openUrl(this.activity, lotteryUrl, null);
        return Unit.INSTANCE;
    }
}
