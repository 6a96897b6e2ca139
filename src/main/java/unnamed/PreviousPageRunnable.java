/*
 * Runnable that moves a ViewPager2 back one page with smooth scrolling, but only when the adapter
 * data has a non-null entry at that position.
 */
package unnamed;

import androidx.viewpager2.widget.ViewPager2;

import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel;
import com.evsania.muslim.ummah.ui.feed.BaseFeedStreamingActivity;

import kotlin.collections.CollectionsKt;

public final class PreviousPageRunnable implements Runnable {
    public final ViewPager2 pager;
    public final BaseFeedStreamingActivity activity;

    public PreviousPageRunnable(ViewPager2 fwd_pager, BaseFeedStreamingActivity act_context) {
        this.pager = fwd_pager;
        this.activity = act_context;
    }

    @Override
    public final void run() {
        // On the first page this is -1. getOrNull returns null for it, so the pager stays put.
        int targetPos = this.pager.getCurrentItem() - 1;
        UmmahPostInfoUIModel payload = (UmmahPostInfoUIModel) CollectionsKt.getOrNull(this.activity.getAdapter().getData(), targetPos);
        if (payload != null) {
            this.pager.setCurrentItem(targetPos, true);
        }
    }
}
