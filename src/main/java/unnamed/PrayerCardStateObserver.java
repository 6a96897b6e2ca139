/*
 * Observer that ignores the new value and refreshes the prayer tab's main card, but only when the
 * fragment has a binding, the stream list has a main card, and that card is in the NORMAL state.
 */
package unnamed;

import androidx.lifecycle.Observer;

import com.evsania.muslim.worship.databinding.WorshipFragmentTabPrayerBinding;
import com.evsania.muslim.worship.prayer.PrayerTabFragment;
import com.evsania.muslim.worship.prayer.view.PrayerStreamListView;
import com.evsania.muslim.worship.prayer.view.PrayerTabMainCardView;

public final class PrayerCardStateObserver implements Observer {

	public final PrayerTabFragment fragment;

	public PrayerCardStateObserver(PrayerTabFragment prayerTabFragment) {
		this.fragment = prayerTabFragment;
	}

	@Override // androidx.lifecycle.Observer
	public final void onChanged(Object obj) {
		PrayerTabFragment fragment = this.fragment;
		// A null binding, list or card ends the update with nothing done.
		WorshipFragmentTabPrayerBinding binding = fragment.getBinding();
		if (binding != null) {
			PrayerStreamListView rvStream = binding.rvStream;
			if (rvStream != null) {
				PrayerTabMainCardView mainCardView = rvStream.getMainCardView();
				// Only refresh while the main card is in its normal state
				if (mainCardView != null && mainCardView.getCurrentState() == PrayerTabMainCardView.State.NORMAL) {
					// The binding is read again and checked for null before being handed to
					// refreshMainCard.
					WorshipFragmentTabPrayerBinding currentBinding = fragment.getBinding();
					if (currentBinding != null) {
						fragment.refreshMainCard(currentBinding);
					}
				}
			}
		}
	}
}
