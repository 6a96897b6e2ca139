/*
 * Supplies a button state labelled with the localized retry text, whose click action is a
 * RetryClickAction bound to the view model given at construction. A new state and a new action are
 * built on each call.
 */
package com.evsania.muslim.appwidget.bottomsheet;

import com.evsania.muslim.R;
import com.norrira.support.common.util.ResourceUtils;

import kotlin.jvm.functions.Function0;

public final class RetryItemSupplier implements Function0 {
    public final AppWidgetPageTracker viewModel;

    public RetryItemSupplier(AppWidgetPageTracker appWidgetPageTracker) {
        this.viewModel = appWidgetPageTracker;
    }

    @Override
    public final Object invoke() {
        return new ButtonTextState(ResourceUtils.getString(R.string.common_retry), null, new AppWidgetPageTracker.RetryClickAction(this.viewModel, null), null, 93);
    }
}
