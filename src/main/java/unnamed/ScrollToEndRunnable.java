/*
 * Posted task that scrolls a rewards view holder's horizontal progress strip to its end. A forced
 * request always scrolls. Otherwise it scrolls only when the holder's scroll state has its flag
 * set. In either case that flag is then cleared, so a pending scroll happens at most once.
 */
package unnamed;

import com.evsania.muslim.worship.databinding.WorshipItemStreamWatchAdTowerRewardsBinding;
import com.evsania.muslim.worship.stream.vh.WatchAdTowerRewardsViewHolder;

public final class ScrollToEndRunnable implements Runnable {
    public final boolean scrollToEnd;
    public final WatchAdTowerRewardsViewHolder watchAdTowerRewardsViewHolder;

    public ScrollToEndRunnable(boolean scrollToEnd, WatchAdTowerRewardsViewHolder watchAdTowerRewardsViewHolder) {
        this.scrollToEnd = scrollToEnd;
        this.watchAdTowerRewardsViewHolder = watchAdTowerRewardsViewHolder;
    }

    @Override
    public final void run() {
        int i;
        WatchAdTowerRewardsViewHolder watchAdTowerRewardsViewHolder = this.watchAdTowerRewardsViewHolder;
        WorshipItemStreamWatchAdTowerRewardsBinding binding = watchAdTowerRewardsViewHolder.binding;
        // When scrolling is not forced, it depends on the holder's pending flag, and a missing
        // scroll state means no scroll at all.
        if (!this.scrollToEnd) {
            EqualityBaseNode scrollState = watchAdTowerRewardsViewHolder.scrollState;
            if (scrollState != null && scrollState.getFlag()) {
                // In a right-to-left layout the end of the strip is at x = 0.
                if (MainThreadRunner2.isLtr()) {
                    // In a left-to-right layout the end is at the strip's maximum scroll x.
                    i = binding.nsvProgress.getMaxScrollWith();
                } else {
                    i = 0;
                }
                binding.nsvProgress.scrollTo(i, 0);
            }
        } else {
            if (MainThreadRunner2.isLtr()) {
                i = binding.nsvProgress.getMaxScrollWith();
            } else {
                i = 0;
            }
            binding.nsvProgress.scrollTo(i, 0);
        }
        // The flag is cleared even when nothing scrolled, so a later non-forced run will not
        // scroll until the flag is set again.
        EqualityBaseNode state = watchAdTowerRewardsViewHolder.scrollState;
        if (state != null) {
            state.setFlag(false);
        }
    }
}
