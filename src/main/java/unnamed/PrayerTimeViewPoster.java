package unnamed;

import android.view.View;

import com.evsania.muslim.worship.databinding.WorshipFragmentTabPrayerBinding;
import com.evsania.muslim.worship.prayer.PrayerTabFragment;
import com.evsania.muslim.worship.prayer.view.PrayerStreamListView;

/**
 * Posts a PrayerGuideRunnable for the same fragment onto the prayer-time view's queue, so it runs
 * after the work already queued there. Nothing is posted when the binding, the stream list or that
 * view is null.
 */
public final class PrayerTimeViewPoster implements Runnable {
    public final PrayerTabFragment fragment;

    public PrayerTimeViewPoster(PrayerTabFragment prayerTabFragment) {
        this.fragment = prayerTabFragment;
    }

    @Override // java.lang.Runnable
    public final void run() {
        View prayerTimeView;
        WorshipFragmentTabPrayerBinding worshipFragmentTabPrayerBinding = this.fragment.getBinding();
        if (worshipFragmentTabPrayerBinding == null) {
            return;
        }
        PrayerStreamListView prayerStreamListView = worshipFragmentTabPrayerBinding.rvStream;
        if (prayerStreamListView == null || (prayerTimeView = prayerStreamListView.getPrayerTimeView()) == null) {
            return;
        }
        prayerTimeView.post(new PrayerGuideRunnable(this.fragment));
    }
}
