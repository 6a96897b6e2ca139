/*
 * Lazily builds one of two values, chosen by the variant fixed at construction, so one class
 * serves two call sites. Variant 0 treats the subject as the page tracker and assembles the
 * Adhan22 preview page. That page takes the widget's preview URL, colors read from resources, the
 * tracker's current button and shared Adhan hint states, and page trackers bound to the tracker.
 * Other variants treat the subject as a ValueHolder and wrap its value in a SheetCallback. The
 * subject's type must match the variant, or the cast throws ClassCastException.
 */
package com.evsania.muslim.appwidget.bottomsheet;

import androidx.compose.runtime.o000o0oO_2;

import com.evsania.muslim.R;
import com.evsania.muslim.appwidget.adhan.Adhan22Widget;

import kotlin.jvm.functions.Function0;

import ColorTokens.ComposeColorUtil;

import callbacks.SheetCallback;
import unnamed.ValueHolder;

import com.norrira.support.common.util.ResourceUtils;

public final class Adhan22SheetSupplier implements Function0 {
    public final int variant;
    public final Object subject;

    public Adhan22SheetSupplier(Object obj, int i) {
        this.variant = i;
        this.subject = obj;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        Object obj = this.subject;
        // Variant 0 builds the Adhan22 page model; any other wraps the holder's value in a callback
        switch (i) {
            case 0:
                String previewImageUrl = WidgetPreviewUrls.getPreviewImageUrl(Adhan22Widget.class);
                long backgroundColor = ComposeColorUtil.toComposeColor(ResourceUtils.getColor(R.color.skin_ffecdc_3c2715));
                long surfaceColor = ComposeColorUtil.toComposeColor(ResourceUtils.getColor(R.color.skin_bg_ffffff_1a1f22));
                // Accent and button colors read the same resource, so giving them different colors
                // means changing one of these two lookups.
                long accentColor = ComposeColorUtil.toComposeColor(ResourceUtils.getColor(R.color.red_fd9f4e));
                long buttonColor = ComposeColorUtil.toComposeColor(ResourceUtils.getColor(R.color.red_fd9f4e));
                AppWidgetPageTracker appWidgetPageTracker = (AppWidgetPageTracker) obj;
                return new WidgetPageUiModel(previewImageUrl, 1.0f, backgroundColor, surfaceColor, accentColor, buttonColor, o000o0oO_2.OooO0oO((ButtonTextState) appWidgetPageTracker.adhan22ButtonState.getValue()), o000o0oO_2.OooO0oO(appWidgetPageTracker.getAdhanHintState()), new PageNameTrackerOne(), new PageTrackDispatcher(appWidgetPageTracker));
            default:
                ValueHolder holder = (ValueHolder) obj;
                return new SheetCallback(holder.value);
        }
    }
}
