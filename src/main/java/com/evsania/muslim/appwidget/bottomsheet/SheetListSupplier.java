/*
 * Lazily yields one of two values, chosen by the variant fixed at construction. It returns either
 * the list of widget preview pages for the bottom sheet, read from the tracker, or the feedback
 * path string stored in a FeedbackWebPage's intent.
 */
package com.evsania.muslim.appwidget.bottomsheet;

import com.evsania.muslim.bizcore.browser.pages.FeedbackWebPage;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class SheetListSupplier implements Function0 {
    public final int variant;
    public final Object subject;

    public SheetListSupplier(Object obj, int i) {
        this.variant = i;
        this.subject = obj;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        Object obj = this.subject;
        // Variant 0 lists the page models; any other reads the feedback path from the page's intent
        switch (i) {
            case 0:
                AppWidgetPageTracker appWidgetPageTracker = (AppWidgetPageTracker) obj;
                // The order is fixed as first, second, third, fourth page, and each page is read
                // at the moment invoke runs.
                return CollectionsKt.listOf(new WidgetPageUiModel[]{(WidgetPageUiModel) appWidgetPageTracker.firstPage.getValue(), appWidgetPageTracker.getSecondPage(), (WidgetPageUiModel) appWidgetPageTracker.thirdPage.getValue(), (WidgetPageUiModel) appWidgetPageTracker.fourthPage.getValue()});
            default:
                int pageType = FeedbackWebPage.PAGE_TYPE;
                // getStringExtra returns null when the intent carries no such extra.
                return ((FeedbackWebPage) obj).getIntent().getStringExtra("feedback_full_path");
        }
    }
}
