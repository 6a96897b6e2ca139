/*
 * Observer that ends the prayer tab's loading state on each emitted value. It clears the loading
 * flag on the fragment's time manager, then switches the prayer time view from its loading
 * indicator to its content. The emitted value itself is ignored.
 */
package unnamed;

import androidx.lifecycle.Observer;

import com.evsania.muslim.worship.databinding.WorshipFragmentTabPrayerBinding;
import com.evsania.muslim.worship.prayer.PrayerTabFragment;

public final class PrayerTimeObserver2 implements Observer {
    public final PrayerTabFragment fragment;
    public final WorshipFragmentTabPrayerBinding binding;

    public PrayerTimeObserver2(WorshipFragmentTabPrayerBinding binding, PrayerTabFragment fragment) {
        this.fragment = fragment;
        this.binding = binding;
    }

    @Override
    public final void onChanged(Object obj) {
        fragment.getTimeManager().setLoading(false);
        binding.rvStream.getPrayerTimeView().hideLoading();
        binding.rvStream.getPrayerTimeView().showContent();
    }
}
