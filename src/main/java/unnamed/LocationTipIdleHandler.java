/*
 * Shows the city-change tip on the home tab once the message queue goes idle, using the location
 * and city name from a TimeUpdateWithTips state.
 */
package unnamed;

import android.os.MessageQueue;

import com.evsania.muslim.worship.databinding.WorshipFragmentTabHomeBinding;
import com.evsania.muslim.worship.home.HomeTabFragment;
import com.evsania.muslim.worship.prayer.view.LocationChangeTipView;

public final class LocationTipIdleHandler implements MessageQueue.IdleHandler {
    public final HomeTabFragment fragment;
    public final WorshipTimeState tipData;

    public LocationTipIdleHandler(HomeTabFragment homeTabFragment, WorshipTimeState worshipTimeState) {
        this.fragment = homeTabFragment;
        this.tipData = worshipTimeState;
    }

    @Override
    public final boolean queueIdle() {
        LocationChangeTipView locationChangeTipView;
        HomeTabFragment homeTabFragment = this.fragment;
        WorshipFragmentTabHomeBinding worshipFragmentTabHomeBinding = homeTabFragment.binding;
        // Nothing is shown when the fragment's binding or its tip view is null.
        if (!(worshipFragmentTabHomeBinding == null || (locationChangeTipView = worshipFragmentTabHomeBinding.locationChangeTip) == null)) {
            // tipData must be a TimeUpdateWithTips; any other WorshipTimeState makes this cast
            // fail.
            WorshipTimeState.TimeUpdateWithTips timeUpdateWithTips = (WorshipTimeState.TimeUpdateWithTips) this.tipData;
            locationChangeTipView.showCityChangeTip(timeUpdateWithTips.location, timeUpdateWithTips.cityName);
        }
        // Returning false removes this handler from the queue after a single run.
        return false;
    }
}
