/*
 * Runs one of two tasks chosen by taskType. 0 passes target as a Context to
 * AdjustInstance.OooO0OO. Any other value treats target as a PrayerTabFragment and enables a
 * marquee on its location view.
 */
package unnamed;

import android.content.Context;

import com.adjust.sdk.AdjustInstance;
import com.evsania.muslim.worship.databinding.WorshipFragmentTabPrayerBinding;
import com.evsania.muslim.worship.prayer.PrayerTabFragment;
import com.peldaren.iconfont.views.view.IconTextView;

public final class MultiTaskRunnable4 implements Runnable {
    public final int taskType;
    public final Object target;

    /**
     * target must match taskType, or run throws ClassCastException.
     */
    public MultiTaskRunnable4(Object obj, int i) {
        this.taskType = i;
        this.target = obj;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.taskType) {
            case 0:
                AdjustInstance.OooO0OO((Context) this.target);
                return;
            default:
                PrayerTabFragment prayerTabFragment = (PrayerTabFragment) this.target;
                // The binding and its tvLocation may each be null; either way the run then ends
                // without effect.
                WorshipFragmentTabPrayerBinding worshipFragmentTabPrayerBinding = prayerTabFragment.getBinding();
                if (worshipFragmentTabPrayerBinding != null) {
                    IconTextView iconTextView = worshipFragmentTabPrayerBinding.tvLocation;
                    if (iconTextView != null) {
                        TextViewHelper.INSTANCE.enableMarquee(iconTextView);
                        return;
                    }
                    return;
                }
                return;
        }
    }
}
