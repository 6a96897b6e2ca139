/*
 * Scrolls the nsvProgress horizontal scroll view in a WatchAdTowerRewardsViewHolder's binding by a
 * fixed offset, using scrollBy or smoothScrollBy according to the animate flag. The binding is
 * read when run executes, not when the task is built.
 */
package unnamed;

import com.evsania.muslim.bizcore.widget.SpeedHorizontalScrollView;
import com.evsania.muslim.worship.databinding.WorshipItemStreamWatchAdTowerRewardsBinding;
import com.evsania.muslim.worship.stream.vh.WatchAdTowerRewardsViewHolder;

public final class TowerRewardsScrollTask implements Runnable {

  public final boolean animate;
  public final WatchAdTowerRewardsViewHolder holder;
  public final int offset;

  public TowerRewardsScrollTask(boolean animate, WatchAdTowerRewardsViewHolder watchAdTowerRewardsViewHolder, int offset) {
    this.animate = animate;
    this.holder = watchAdTowerRewardsViewHolder;
    this.offset = offset;
  }

  @Override
  public final void run() {
    WorshipItemStreamWatchAdTowerRewardsBinding binding = this.holder.binding;
    boolean animate = this.animate;
    int offset = this.offset;
    SpeedHorizontalScrollView sv = binding.nsvProgress;
    if (animate) {
      // Passing 0 as the second argument leaves the vertical position unchanged.
      sv.scrollBy(offset, 0);
    } else {
      sv.smoothScrollBy(offset);
    }
  }
}
