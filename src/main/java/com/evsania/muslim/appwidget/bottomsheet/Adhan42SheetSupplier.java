/*
 * Builds, on each call, the Adhan42 preview page model for the bottom sheet from the view model
 * passed at construction. It gathers the widget's preview URL, four colors looked up from
 * resources, and the view model's current Adhan42 button state and shared Adhan hint state, plus
 * fresh page trackers. Unlike the Adhan22 page, it passes 2.1096773f rather than 1.0f as the
 * second argument. Its last tracker is also not bound to the view model.
 */
package com.evsania.muslim.appwidget.bottomsheet;

import androidx.compose.runtime.o000o0oO_2;

import com.evsania.muslim.R;
import com.evsania.muslim.appwidget.adhan.Adhan42Widget;

import kotlin.jvm.functions.Function0;

import ColorTokens.ComposeColorUtil;

import com.norrira.support.common.util.ResourceUtils;

public final class Adhan42SheetSupplier implements Function0 {
    public final AppWidgetPageTracker viewModel;

    public Adhan42SheetSupplier(AppWidgetPageTracker appWidgetPageTracker) {
        this.viewModel = appWidgetPageTracker;
    }

    @Override
    public final Object invoke() {
        String previewImageUrl = WidgetPreviewUrls.getPreviewImageUrl(Adhan42Widget.class);
        long backgroundColor = ComposeColorUtil.toComposeColor(ResourceUtils.getColor(R.color.skin_ffecdc_3c2715));
        long surfaceColor = ComposeColorUtil.toComposeColor(ResourceUtils.getColor(R.color.skin_bg_ffffff_1a1f22));
        long accentColor = ComposeColorUtil.toComposeColor(ResourceUtils.getColor(R.color.red_fd9f4e));
        long buttonColor = ComposeColorUtil.toComposeColor(ResourceUtils.getColor(R.color.red_fd9f4e));
        AppWidgetPageTracker appWidgetPageTracker = this.viewModel;
        return new WidgetPageUiModel(previewImageUrl, 2.1096773f, backgroundColor, surfaceColor, accentColor, buttonColor, o000o0oO_2.OooO0oO((ButtonTextState) appWidgetPageTracker.getAdhan42ButtonState()), o000o0oO_2.OooO0oO(appWidgetPageTracker.getAdhanHintState()), new PageNameTrackerTwo(), new PageNameLoggerTwo());
    }
}
