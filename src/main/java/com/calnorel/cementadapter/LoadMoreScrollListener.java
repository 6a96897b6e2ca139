/*
 * Scroll listener that acts only on scrolls toward the end of the list. It then gathers the item
 * count and the last positions from a staggered grid, or the first visible position from a linear
 * or grid manager, on the owning LoadMoreRecyclerView. For a staggered grid it marks the list as
 * near its end when any span's last position comes within visibleThreshold of the final item. It
 * reads layoutType, reverseLayout and visibleThreshold from that view, which setLayoutManager
 * keeps current.
 */
package com.calnorel.cementadapter;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

/**
 * @features: 滑动监听
 */
public final class LoadMoreScrollListener extends RecyclerView.OnScrollListener {

    public final LoadMoreRecyclerView loadMoreRecyclerView;

    public LoadMoreScrollListener(LoadMoreRecyclerView loadMoreRecycler) {
        super();
        this.loadMoreRecyclerView = loadMoreRecycler;
    }

    @Override
    public final void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        LoadMoreRecyclerView loadMoreRecycler = this.loadMoreRecyclerView;
        // Since && binds tighter than ||, this passes on downward scrolls (dy > 0) in a normal
        // layout or upward ones (dy < 0) in a reversed layout, that is toward the end; a dy of 0
        // never passes.
        if (dy > 0 && !loadMoreRecycler.reverseLayout || dy < 0 && loadMoreRecycler.reverseLayout) {
            int totalItemCount = 0;
            int lastVisibleItem = 0;
            boolean isApproachBottom = false;
            // 瀑布流布局
            if (loadMoreRecycler.layoutType == 2) {
                totalItemCount = loadMoreRecycler.getLayoutManager().getItemCount();
                StaggeredGridLayoutManager layoutManager = (StaggeredGridLayoutManager) loadMoreRecycler.getLayoutManager();
                // The loop treats each entry as an item position; an empty array leaves
                // isApproachBottom false.
                int[] lastPositions = layoutManager.OooOOOo(null);
                if (lastPositions.length > 0) {
                    for (int each : lastPositions) {
                        // Near bottom once some span's last position reaches total − 1 −
                        // threshold; with 50 items and a threshold of 5 that is position
                        // 44 or later.
                        if (each >= totalItemCount - 1 - loadMoreRecycler.visibleThreshold) {
                            isApproachBottom = true;
                            break;
                        }
                    }
                }
            } else {
                // A layout manager must be set here; layoutType, written by setLayoutManager,
                // picks the cast below.
                int visibleItemCount = loadMoreRecycler.getLayoutManager().getChildCount();
                totalItemCount = loadMoreRecycler.getLayoutManager().getItemCount();
                switch (loadMoreRecycler.layoutType) {
                    case 0:
                        // findFirstVisibleItemPosition returns -1 when no child is laid out.
                        lastVisibleItem = ((LinearLayoutManager) loadMoreRecycler.getLayoutManager()).findFirstVisibleItemPosition();
                        break;
                    case 1:
                        lastVisibleItem = ((GridLayoutManager) loadMoreRecycler.getLayoutManager()).findFirstVisibleItemPosition();
                        break;
                    default:
                        break;
                }
            }
        }
    }
}
