/*
 * Scrolls the rewards progress view of a view holder horizontally by a fixed offset when run,
 * either at once or through the view's smooth scroll.
 */
package unnamed;

import com.evsania.muslim.bizcore.widget.SpeedHorizontalScrollView;
import com.evsania.muslim.worship.databinding.WorshipItemStreamWatchAdTowerRewardsBinding;
import com.evsania.muslim.worship.stream.vh.WatchAdTowerRewardsViewHolder;

public final class RewardsScrollRunnable implements Runnable {
    public final boolean immediate;
    public final WatchAdTowerRewardsViewHolder holder;
    public final int offset;

    public RewardsScrollRunnable(boolean immediate, WatchAdTowerRewardsViewHolder watchAdTowerRewardsViewHolder, int offset) {
        this.immediate = immediate;
        this.holder = watchAdTowerRewardsViewHolder;
        this.offset = offset;
    }

    @Override
    public final void run() {
        WorshipItemStreamWatchAdTowerRewardsBinding binding = this.holder.binding;
        boolean z = this.immediate;
        int i = this.offset;
        SpeedHorizontalScrollView nsvProgress = binding.nsvProgress;
        // True jumps by offset pixels along x with no vertical change, so a negative offset
        // scrolls back toward the start; false hands the same offset to the view's own
        // smoothScrollBy.
        if (z) {
            nsvProgress.scrollBy(i, 0);
        } else {
            nsvProgress.smoothScrollBy(i);
        }
    }
}
