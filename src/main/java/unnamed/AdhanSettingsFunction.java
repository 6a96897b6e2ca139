/*
 * Kotlin lambda whose action depends on the integer it was built with. Type 0 builds a fresh
 * background adapter for the Adhan settings view and returns it. Any other value asks
 * AppWidgetHelper to pin Adhan44Widget and returns Unit.
 */
package unnamed;

import com.evsania.muslim.appwidget.adhan.Adhan44Widget;
import com.evsania.muslim.worship.settings.adapter.AdhanBackgroundAdapter;
import com.evsania.muslim.worship.settings.view.SettingAdhanBackgroundView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;

public final class AdhanSettingsFunction implements Function0 {

    public final int type;

    public AdhanSettingsFunction(int type) {
        this.type = type;
    }

    @Override
    public final Object invoke() {
        switch (type) {
            case 0:
                KProperty<Object>[] properties = SettingAdhanBackgroundView.delegatedProperties;
                AdhanBackgroundAdapter adapter = new AdhanBackgroundAdapter(null, 0);
                // The adapter starts with -1 in themeIndex and -1L in selectedPropId, and its diff
                // callback is set before it is returned.
                adapter.themeIndex = -1;
                adapter.setDiffCallback(AdhanBackgroundAdapter.AdhanDiffCallback.INSTANCE);
                adapter.selectedPropId = -1L;
                return adapter;
            default:
                AppWidgetHelper widgetHelper = AppWidgetHelper.INSTANCE;
                AppWidgetHelper.requestPinWidget(Adhan44Widget.class);
                return Unit.INSTANCE;
        }
    }
}
