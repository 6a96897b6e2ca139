/*
 * Runs once when the main queue goes idle and may show the city change tip on the prayer tab. It
 * only acts when the binding exists and the tap-to-detect hint is gone. If the tip ends up
 * visible, it is stored as the fragment's guide anchor view.
 */
package unnamed;

import android.os.MessageQueue;

import com.evsania.muslim.worship.databinding.WorshipFragmentTabPrayerBinding;
import com.evsania.muslim.worship.prayer.PrayerTabFragment;

public final class PrayerTipIdleHandler implements MessageQueue.IdleHandler {
    public final PrayerTabFragment fragment;
    public final WorshipTimeState tipData;

    public PrayerTipIdleHandler(PrayerTabFragment prayerTabFragment, WorshipTimeState worshipTimeState) {
        this.fragment = prayerTabFragment;
        this.tipData = worshipTimeState;
    }

    @Override // android.os.MessageQueue.IdleHandler
    public final boolean queueIdle() {
        WorshipFragmentTabPrayerBinding worshipFragmentTabPrayerBinding = this.fragment.binding;
        if (worshipFragmentTabPrayerBinding != null) {
            // 8 is View.GONE, so the tip is only offered while the hint takes no space.
            if (worshipFragmentTabPrayerBinding.tvTapToDetectHint.getVisibility() == 8) {
                // The cast assumes the state is a TimeUpdateWithTips. Any other WorshipTimeState
                // throws ClassCastException here.
                WorshipTimeState.TimeUpdateWithTips timeUpdateWithTips = (WorshipTimeState.TimeUpdateWithTips) this.tipData;
                worshipFragmentTabPrayerBinding.locationChangeTip.showCityChangeTip(timeUpdateWithTips.location, timeUpdateWithTips.cityName);
                // 0 is View.VISIBLE. The anchor is set only if showCityChangeTip actually made the
                // tip visible.
                if (worshipFragmentTabPrayerBinding.locationChangeTip.getVisibility() == 0) {
                    this.fragment.guideAnchorView = worshipFragmentTabPrayerBinding.locationChangeTip;
                }
            }
        }
        // Returning false removes the handler, so it runs only once.
        return false;
    }
}
