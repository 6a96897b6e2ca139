/*
 * Runnable that moves the captured ViewPager2 to the captured page index when run.
 */
package unnamed;

import androidx.viewpager2.widget.ViewPager2;

public final class PagerSetItemTask implements Runnable {
    public final /* synthetic */ ViewPager2 pager;
    public final /* synthetic */ int item;

    public /* synthetic */ PagerSetItemTask(ViewPager2 viewPager2, int i) {
        this.pager = viewPager2;
        this.item = i;
    }

    @Override
    public final void run() {
        int i = this.item;
        // Passing false jumps straight to the page instead of animating the scroll.
        this.pager.setCurrentItem(i, false);
    }
}
