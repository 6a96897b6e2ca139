/*
 * Observer that refreshes the prayer tab's main card and resets three views' backgrounds each time
 * a value is emitted. The emitted value itself is ignored. The card is refreshed only when the
 * fragment's current binding leads to a main card already in the NORMAL state, and it is then
 * updated with the fragment's current time.
 */
package unnamed;

import androidx.lifecycle.Observer;

import com.evsania.muslim.worship.databinding.WorshipFragmentTabPrayerBinding;
import com.evsania.muslim.worship.prayer.PrayerTabFragment;
import com.evsania.muslim.worship.prayer.view.PrayerStreamListView;
import com.evsania.muslim.worship.prayer.view.PrayerTabMainCardView;

public final class PrayerBindingObserver implements Observer<Object> {
    public final PrayerTabFragment fragment;
    public final WorshipFragmentTabPrayerBinding binding;

    public PrayerBindingObserver(WorshipFragmentTabPrayerBinding worshipFragmentTabPrayerBinding, PrayerTabFragment prayerTabFragment) {
        this.fragment = prayerTabFragment;
        this.binding = worshipFragmentTabPrayerBinding;
    }

    @Override
    public final void onChanged(Object obj) {
        PrayerTabFragment this$0 = fragment;
        WorshipFragmentTabPrayerBinding binding = this.binding;
        // The fragment's live binding is read again and null-checked at each step because the view
        // may be gone; any null along the chain skips the card update.
        WorshipFragmentTabPrayerBinding worshipFragmentTabPrayerBinding = this$0.getBinding();
        PrayerStreamListView prayerStreamListView;
        PrayerTabMainCardView mainCardView;
        PrayerTabMainCardView.State curState = null;
        if (worshipFragmentTabPrayerBinding != null && (prayerStreamListView = worshipFragmentTabPrayerBinding.rvStream) != null && (mainCardView = prayerStreamListView.getMainCardView()) != null) {
            curState = mainCardView.getCurrentState();
        }
        // Because a missing card leaves curState null, it is treated like any state other than
        // NORMAL.
        if (curState == PrayerTabMainCardView.State.NORMAL) {
            PrayerTabFragment prayerTabFragment = this$0;
            PrayerTabMainCardView.State state = PrayerTabMainCardView.State.NORMAL;
            prayerTabFragment.updateMainCard(state, this$0.getTimeManager().getCurrentTime());
        }
        // The captured binding, not the fragment's current one, gets the backgrounds, and this
        // runs whether or not the card was refreshed.
        binding.flLocation.setBackgroundResource(2131232218);
        binding.btnSetting.setBackgroundResource(2131232218);
        binding.btnShare.setBackgroundResource(2131232218);
    }
}
