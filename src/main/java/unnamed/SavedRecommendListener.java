package unnamed;

import com.evsania.muslim.news.ui.saved.SavedRecommendFragment;

/**
 * Refreshes the saved-recommend list whenever the callback event arrives; the payload is ignored.
 */
public final class SavedRecommendListener implements ActivityCallback {
    public final SavedRecommendFragment fragment;

    public SavedRecommendListener(SavedRecommendFragment savedRecommendFragment) {
        this.fragment = savedRecommendFragment;
    }

    @Override // unnamed.ActivityCallback
    public final void onEvent(EventPayload eventPayload) {
        this.fragment.adapter.refresh();
    }
}
