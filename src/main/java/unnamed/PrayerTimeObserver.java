package unnamed;

import androidx.lifecycle.Observer;

import com.evsania.muslim.bizdata.entities.WorshipTime;
import com.evsania.muslim.worship.databinding.WorshipFragmentTabPrayerBinding;
import com.evsania.muslim.worship.prayer.PrayerTabFragment;

public final class PrayerTimeObserver implements Observer<Object> {
    public final PrayerTabFragment fragment;
    public final WorshipFragmentTabPrayerBinding binding;

    public PrayerTimeObserver(WorshipFragmentTabPrayerBinding worshipFragmentTabPrayerBinding, PrayerTabFragment prayerTabFragment) {
        this.fragment = prayerTabFragment;
        this.binding = worshipFragmentTabPrayerBinding;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object value) {
        WorshipTime worshipTime = this.fragment.getTimeManager().getCurrentTime();
        if (worshipTime != null) {
            this.binding.rvStream.getPrayerTimeView().updateDateDisplay(worshipTime.getBelongDayMillis());
        }
    }
}
