/*
 * Handles the guide's next button. Each accepted click advances the pager by one page, or closes
 * the guide dialog when the pager already shows page index 2, the third page.
 */
package unnamed;

import android.os.SystemClock;
import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import com.evsania.muslim.worship.databinding.WorshipFragmentTrackerGuideBinding;

public final class GuideNextClickListener implements View.OnClickListener {
    public long lastClickTime;
    public final WorshipFragmentTrackerGuideBinding binding;
    public final TrackerGuideFragment fragment;

    public GuideNextClickListener(WorshipFragmentTrackerGuideBinding worshipFragmentTrackerGuideBinding, TrackerGuideFragment trackerGuideFragment) {
        this.binding = worshipFragmentTrackerGuideBinding;
        this.fragment = trackerGuideFragment;
    }

    @Override
    public final void onClick(View v) {
        // Throws NullPointerException if the view is null.
        v.getClass();
        long j = SystemClock.elapsedRealtime();
        // Ignore clicks that come within 500 ms of the previous one
        if (Math.abs(j - this.lastClickTime) > 500) {
            WorshipFragmentTrackerGuideBinding worshipFragmentTrackerGuideBinding = this.binding;
            // Index 2 is treated as the last page, so clicking there dismisses the dialog instead
            // of advancing; allowing state loss lets this work even after state is saved.
            if (worshipFragmentTrackerGuideBinding.viewPager.getCurrentItem() == 2) {
                this.fragment.dismissAllowingStateLoss();
            } else {
                try {
                    ViewPager2 viewPager = worshipFragmentTrackerGuideBinding.viewPager;
                    // A failure while switching pages is printed, and the click still counts
                    // toward the 500 ms window.
                    viewPager.setCurrentItem(viewPager.getCurrentItem() + 1);
                } catch (Throwable th) {
                    th.printStackTrace();
                }
            }
            // The timestamp moves only on accepted clicks, so a rapid series of clicks lets
            // roughly one through every 500 ms.
            this.lastClickTime = j;
        }
    }
}
