/*
 * Pull-to-refresh listener that refreshes the fragment's adapter when the refresh layout fires.
 */
package unnamed;

import com.evsania.muslim.news.ui.saved.SavedRecommendFragment;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

public final class SavedRecommendListener implements OnRefreshListener {
    public final SavedRecommendFragment fragment;

    public SavedRecommendListener(SavedRecommendFragment savedRecommendFragment) {
        this.fragment = savedRecommendFragment;
    }

    @Override
    public final void onRefresh(RefreshLayout eventPayload) {
        // The adapter is fetched on each refresh, so if the fragment replaces it, the current one
        // is refreshed.
        this.fragment.getAdapter().refresh();
    }
}
