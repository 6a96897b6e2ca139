/*
 * On each emitted Long, refreshes the presenter's controller, but only while the fragment is
 * exactly RESUMED. Emissions in any other state are dropped and are not replayed later.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.Observer;

import com.evsania.muslim.libquran.internal.ui.fragment.FavoritesFragment;

public final class FavoritesResumeObserver implements Observer<Long> {
    public final FavoritesFragment fragment;
    public final RecommendViewModel presenter;

    public FavoritesResumeObserver(FavoritesFragment fragment, RecommendViewModel presenter) {
        this.fragment = fragment;
        this.presenter = presenter;
    }

    @Override
    public final void onChanged(Long o) {
        if (this.fragment.getLifecycle().getCurrentState() == Lifecycle.State.RESUMED) {
            DataLoader2 dataLoader2 = this.presenter.getController();
            // With no controller, the emission does nothing.
            if (dataLoader2 != null) {
                dataLoader2.refresh();
            }
        }
    }
}
