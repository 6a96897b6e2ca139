/*
 * Fires a load-more callback when scrolling brings the last visible item within five positions of
 * the list's end. It handles staggered grid, grid and linear layout managers. The isLoadingMore
 * flag stops it from firing again until something outside sets it back to false.
 */
package unnamed;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

public final class LoadMoreScrollListener extends RecyclerView.OnScrollListener {
    /**
     * Set to true when loading is triggered and never cleared here; the owner must reset it after
     * loading, or no further loads fire.
     */
    public boolean isLoadingMore;
    public final int threshold;
    public final Function1<RecyclerView, Unit> onLoadMore;

    public LoadMoreScrollListener(Function1 onLoadMore) {
        this.threshold = 5;
        this.onLoadMore = onLoadMore;
    }

    @Override
    public final void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        super.onScrollStateChanged(recyclerView, newState);
    }

    @Override
    public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        // Only real movement on the scrolling axis counts: horizontal managers check dx and the
        // rest check dy, so a zero-delta pass does not trigger.
        if (layoutManager != null && ((layoutManager.canScrollHorizontally() ? Math.abs(dx) : Math.abs(dy)) > 0)) {
            int itemCount = layoutManager.getItemCount();
            int i3 = 0;
            if (layoutManager instanceof StaggeredGridLayoutManager) {
                // Staggered grids report one last position per span; the largest is used, and an
                // empty array leaves the position at 0.
                Integer maxOrNull = ArraysKt.maxOrNull(((StaggeredGridLayoutManager) layoutManager).findLastVisibleItemPositions(null));
                if (maxOrNull != null) {
                    i3 = maxOrNull.intValue();
                }
            } else if (layoutManager instanceof GridLayoutManager) {
                i3 = ((GridLayoutManager) layoutManager).findLastVisibleItemPosition();
            } else if (layoutManager instanceof LinearLayoutManager) {
                LinearLayoutManager linearLayoutManager = (LinearLayoutManager) layoutManager;
                linearLayoutManager.getOrientation();
                i3 = linearLayoutManager.findLastVisibleItemPosition();
            }
            // Trigger loading once when the last visible item is within the threshold of the end
            if (!this.isLoadingMore && itemCount <= i3 + this.threshold && itemCount >= 0) {
                this.isLoadingMore = true;
                if (LogHelperKt.logger != null) {
                    Unit unit = Unit.INSTANCE;
                }
                this.onLoadMore.invoke(recyclerView);
            }
        }
    }
}
