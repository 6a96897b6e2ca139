/*
 * Lazily builds one of two values, selected by the variant given at construction. Variant 0 casts
 * the subject to the page tracker and builds the Check22 preview page. That page takes the
 * widget's preview URL, the Check22 color resources, the tracker's current Check22 button and hint
 * states, and a retry handler bound to that tracker. Other variants cast the subject to a
 * ValueHolder and wrap its value in a FeedbackSheetCallback. A subject of the wrong type for the
 * variant causes a ClassCastException.
 */
package com.evsania.muslim.appwidget.bottomsheet;

import androidx.compose.runtime.o000o0oO_2;

import com.evsania.muslim.R;
import com.evsania.muslim.appwidget.check.Check22Widget;

import kotlin.jvm.functions.Function0;

import ColorTokens.ComposeColorUtil;

import callbacks.FeedbackSheetCallback;
import unnamed.ValueHolder;

import com.norrira.support.common.util.ResourceUtils;

public final class Check22SheetSupplier implements Function0 {
    public final int variant;
    public final Object subject;

    public Check22SheetSupplier(Object obj, int i) {
        this.variant = i;
        this.subject = obj;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        Object obj = this.subject;
        // Variant 0 builds the Check22 page model; any other wraps the holder's value in a callback
        switch (i) {
            case 0:
                String previewImageUrl = WidgetPreviewUrls.getPreviewImageUrl(Check22Widget.class);
                long backgroundColor = ComposeColorUtil.toComposeColor(ResourceUtils.getColor(R.color.skin_efffd9_283614));
                long surfaceColor = ComposeColorUtil.toComposeColor(ResourceUtils.getColor(R.color.skin_bg_ffffff_1a1f22));
                long accentColor = ComposeColorUtil.toComposeColor(ResourceUtils.getColor(R.color.green_00a349));
                long buttonColor = ComposeColorUtil.toComposeColor(ResourceUtils.getColor(R.color.green_00a349));
                AppWidgetPageTracker appWidgetPageTracker = (AppWidgetPageTracker) obj;
                // Unlike the Adhan pages, the hint state here comes from a Check22-specific holder
                // rather than the shared Adhan hint state.
                return new WidgetPageUiModel(previewImageUrl, 1.0f, backgroundColor, surfaceColor, accentColor, buttonColor, o000o0oO_2.OooO0oO((ButtonTextState) appWidgetPageTracker.check22ButtonState.getValue()), o000o0oO_2.OooO0oO((HintTextState) appWidgetPageTracker.check22HintState.getValue()), new PageNameTrackerNine(), new WidgetRetryHandler(appWidgetPageTracker));
            default:
                ValueHolder holder = (ValueHolder) obj;
                return new FeedbackSheetCallback(holder.value);
        }
    }
}
