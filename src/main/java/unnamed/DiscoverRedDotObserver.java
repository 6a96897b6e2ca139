/*
 * Passes each observed red-dot Map to the home fragment's stream list view.
 */
package unnamed;

import androidx.lifecycle.Observer;

import com.evsania.muslim.worship.databinding.WorshipFragmentTabHomeBinding;
import com.evsania.muslim.worship.home.HomeTabFragment;
import com.evsania.muslim.worship.home.view.HomeStreamListView;

import java.util.Map;

public final class DiscoverRedDotObserver implements Observer<Object> {
    public final HomeTabFragment fragment;

    public DiscoverRedDotObserver(HomeTabFragment homeTabFragment) {
        this.fragment = homeTabFragment;
    }

    @Override
    public final void onChanged(Object value) {
        // A non-Map value throws ClassCastException here, before the binding is checked.
        Map discoverRedDotData = (Map) value;
        WorshipFragmentTabHomeBinding worshipFragmentTabHomeBinding = this.fragment.getBinding();
        // When the binding or rvStream is null, the value is dropped rather than kept, so the view
        // only gets data from a later onChanged call.
        if (worshipFragmentTabHomeBinding != null) {
            HomeStreamListView homeStreamListView = worshipFragmentTabHomeBinding.rvStream;
            if (homeStreamListView != null) {
                homeStreamListView.setDiscoverRedDotData(discoverRedDotData);
            }
        }
    }
}
