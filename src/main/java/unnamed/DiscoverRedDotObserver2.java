package unnamed;

import androidx.lifecycle.Observer;

import com.evsania.muslim.worship.databinding.WorshipFragmentTabPrayerBinding;
import com.evsania.muslim.worship.prayer.PrayerTabFragment;
import com.evsania.muslim.worship.prayer.view.PrayerStreamListView;

import java.util.Map;

public final class DiscoverRedDotObserver2 implements Observer<Object> {
    public final PrayerTabFragment fragment;

    public DiscoverRedDotObserver2(PrayerTabFragment prayerTabFragment) {
        this.fragment = prayerTabFragment;
    }

    @Override
    public final void onChanged(Object value) {
        Map map = (Map) value;
        WorshipFragmentTabPrayerBinding worshipFragmentTabPrayerBinding = this.fragment.getBinding();
        PrayerStreamListView prayerStreamListView = worshipFragmentTabPrayerBinding != null ? worshipFragmentTabPrayerBinding.rvStream : null;
        // Maps that arrive while binding is null are dropped, not kept for later. Otherwise the
        // map goes to the stream list unchanged.
        if (prayerStreamListView == null) {
            return;
        }
        prayerStreamListView.setDiscoverRedDotData(map);
    }
}
