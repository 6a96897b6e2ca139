/*
 * LiveData observer that, on any emitted value, refreshes the calendar text on the home tab's main
 * card. The value itself is ignored; a change only triggers the refresh.
 */
package unnamed;

import androidx.lifecycle.Observer;

import com.evsania.muslim.worship.databinding.WorshipFragmentTabHomeBinding;
import com.evsania.muslim.worship.home.HomeTabFragment;
import com.evsania.muslim.worship.home.view.HomeMainCardView;
import com.evsania.muslim.worship.home.view.HomeStreamListView;

public final class HomeCardRefreshObserver implements Observer<Object> {
    public final HomeTabFragment fragment;

    public HomeCardRefreshObserver(HomeTabFragment homeTabFragment) {
        fragment = homeTabFragment;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object value) {
        WorshipFragmentTabHomeBinding binding = fragment.getBinding();
        // The binding, stream list and main card may each be null, and any null link turns the
        // update into a no-op instead of throwing.
        if (binding != null) {
            HomeStreamListView rvStream = binding.rvStream;
            if (rvStream != null) {
                HomeMainCardView mainCardView = rvStream.getMainCardView();
                if (mainCardView != null) {
                    mainCardView.updateCalendarText();
                }
            }
        }
    }
}
