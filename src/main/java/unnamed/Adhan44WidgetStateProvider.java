/*
 * Builds a fresh StateHolder6 on each invoke. It holds the Adhan44Widget preview URL, a fixed
 * ratio, four Compose colours read from resource ids, and the model's current widget config and
 * selected item wrapped by OooO0O0. It also holds two tracking callbacks bound to the model.
 */
package unnamed;

import com.evsania.muslim.appwidget.adhan.Adhan44Widget;

import kotlin.jvm.functions.Function0;

public final class Adhan44WidgetStateProvider implements Function0 {

    public final WalletBottomDialog model;

    public Adhan44WidgetStateProvider(WalletBottomDialog model) {
        this.model = model;
    }

    @Override
    public final Object invoke() {
        String previewUrl = WidgetPreviewUrls.getPreviewUrl(Adhan44Widget.class);
        // The third and fourth colours read the same resource id, so those two slots always hold
        // equal values.
        return new StateHolder6(previewUrl, 0.9483871F, ColorFactory.toComposeColor(ResourceRegistry.getColor2(2131101623)), ColorFactory.toComposeColor(ResourceRegistry.getColor2(2131101584)), ColorFactory.toComposeColor(ResourceRegistry.getColor2(2131101380)), ColorFactory.toComposeColor(ResourceRegistry.getColor2(2131101380)),
                androidx.compose.runtime.OooOo00.OooO0O0((WidgetButtonUIModel) model.widgetConfig.getValue()),
                androidx.compose.runtime.OooOo00.OooO0O0(model.getSelectedItem()),
                new PageTrackAction(model), new PageTrackLambda(model));
    }
}
