/*
 * Runs when the streaming guide should be dismissed. If the activity shows the guide, it clears
 * the flag, stops the guide animation, hides the guide view, and schedules the pager to move one
 * page forward. The runnable is stored on the activity, so it can be removed on the next run.
 */
package unnamed;

import androidx.viewpager2.widget.ViewPager2;

import android.view.View;

import com.evsania.muslim.ummah.ui.UmmahVideoStreamingBaseActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class HideGuideAction implements Function0 {
    public final UmmahVideoStreamingBaseActivity activity;

    public HideGuideAction(UmmahVideoStreamingBaseActivity ummahVideoStreamingBaseActivity) {
        this.activity = ummahVideoStreamingBaseActivity;
    }

    @Override
    public final Object invoke() {
        UmmahVideoStreamingBaseActivity ummahVideoStreamingBaseActivity = this.activity;
        // The flag is cleared first, so a later call does nothing while the guide stays hidden.
        if (ummahVideoStreamingBaseActivity.guideShowing) {
            ummahVideoStreamingBaseActivity.guideShowing = false;
            ummahVideoStreamingBaseActivity.getBinding().guideAnimation.cancelAnimation();
            View guideView = ummahVideoStreamingBaseActivity.getBinding().guideView;
            // GONE, so the hidden guide takes no layout space.
            guideView.setVisibility(View.GONE);
            try {
                // Removing the previously stored runnable before storing a new one stops a queued
                // advance from also running, which would otherwise move two pages.
                ummahVideoStreamingBaseActivity.getBinding().streamingPager.removeCallbacks(ummahVideoStreamingBaseActivity.pageSwitchRunnable);
                // As the guide shows, the stream then moves on to the next page.
                final ViewPager2 pager = ummahVideoStreamingBaseActivity.getBinding().streamingPager;
                ummahVideoStreamingBaseActivity.pageSwitchRunnable = () -> pager.setCurrentItem(pager.getCurrentItem() + 1, true);
                ummahVideoStreamingBaseActivity.getBinding().streamingPager.post(ummahVideoStreamingBaseActivity.pageSwitchRunnable);
            } catch (Throwable th) {
                // Failures while scheduling the page change are only printed; the guide still
                // stays hidden, and the flag stays false.
                th.printStackTrace();
            }
        }
        return Unit.INSTANCE;
    }
}
