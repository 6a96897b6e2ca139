/*
 * Forwards a page index, delivered as an Integer, to the data source provider of the adhan
 * background settings view, and does nothing when no provider is set.
 */
package unnamed;

import com.evsania.muslim.worship.settings.view.SettingAdhanBackgroundView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AdhanBackgroundIndexListener implements Function1 {
    public final SettingAdhanBackgroundView view;

    public AdhanBackgroundIndexListener(SettingAdhanBackgroundView settingAdhanBackgroundView) {
        this.view = settingAdhanBackgroundView;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a non-null Integer; anything else fails on the cast or on unboxing.
        int index = ((Integer) obj).intValue();
        SettingAdhanBackgroundView.DataSourceProvider dataSourceProvider = this.view.getDataSourceProvider();
        if (dataSourceProvider != null) {
            dataSourceProvider.onPageRequested(index);
        }
        return Unit.INSTANCE;
    }
}
