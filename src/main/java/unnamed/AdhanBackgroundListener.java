/*
 * Turns paging requests from the adhan background settings view into loads on the view model's
 * current loader, which is fetched anew on each call and ignored when null.
 */
package unnamed;

import com.evsania.muslim.worship.settings.ui.AdhanSettingActivity;
import com.evsania.muslim.worship.settings.view.SettingAdhanBackgroundView;

public final class AdhanBackgroundListener implements SettingAdhanBackgroundView.DataSourceProvider {
    public final AdhanSettingActivity activity;

    public AdhanBackgroundListener(AdhanSettingActivity adhanSettingActivity) {
        this.activity = adhanSettingActivity;
    }

    @Override // com.evsania.muslim.worship.settings.view.SettingAdhanBackgroundView.DataSourceProvider
    public final void onPageRequested(int pageNumber) {
        PageLoader2 pageLoader = this.activity.getAdhanViewModel().getTask();
        // Loads only when the requested page is exactly four below loadedCount and differs from
        // the page stored in generation. With loadedCount 24, only page 20 loads, and a repeated
        // request for 20 is dropped.
        if (pageLoader == null || pageNumber + 4 != pageLoader.loadedCount || pageLoader.generation == pageNumber) {
            return;
        }
        pageLoader.generation = pageNumber;
        pageLoader.loadNext();
    }

    @Override // com.evsania.muslim.worship.settings.view.SettingAdhanBackgroundView.DataSourceProvider
    public final void onReachEnd() {
        PageLoader2 pageLoader = this.activity.getAdhanViewModel().getTask();
        if (pageLoader != null) {
            pageLoader.loadNext();
        }
    }
}
