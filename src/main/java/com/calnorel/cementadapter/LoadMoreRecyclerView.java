/*
 * RecyclerView that records the kind of layout manager and its reverse flag whenever one is set,
 * and installs a LoadMoreScrollListener. On every scroll the listener reads those fields and
 * visibleThreshold to judge whether the end of the list is near. Only linear, grid and
 * staggered-grid managers, or null, are accepted.
 */
package com.calnorel.cementadapter;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import unnamed.ArgumentChecks;
import unnamed.StringJoiner;
import unnamed.CementAdapterBase;

public class LoadMoreRecyclerView extends RecyclerView {
    // 0: 线性布局, 1: 网格布局, 2: 瀑布流布局
    public int layoutType;
    public boolean reverseLayout = false;

    /**
     * Number of items before the last one that still count as near the end; 0 means only the last
     * item counts.
     */
    public int visibleThreshold = 0;

    @Override
    public void setAdapter(@Nullable Adapter adapter) {
        CementAdapterBase adapterBase;
        // Any adapter reaches super; the cast runs only for null or a CementAdapterBase, so it
        // cannot fail.
        if (adapter == null || CementAdapterBase.class.isInstance(adapter)) {
            adapterBase = (CementAdapterBase) adapter;
        }
        super.setAdapter(adapter);
    }

    @Override
    public void setLayoutManager(@Nullable LayoutManager layout) {
        if (LinearLayoutManager.class.isInstance(layout)) {
            layoutType = 0;
            reverseLayout = ((LinearLayoutManager) layout).getReverseLayout();
        } else if (GridLayoutManager.class.isInstance(layout)) {
            layoutType = 1;
            reverseLayout = ((GridLayoutManager) layout).getReverseLayout();
        } else if (StaggeredGridLayoutManager.class.isInstance(layout)) {
            layoutType = 2;
            reverseLayout = ((StaggeredGridLayoutManager) layout).Oooo000;
        } else if (layout == null) {
            // Detaching the current manager; pass null straight through to super.
        } else {
            // Other managers are refused, and the method returns without reaching super.
            ArgumentChecks.throwIllegalArgument(StringJoiner.join("layout[", layout.getClass().getSimpleName(), "] is not supported"));
            return;
        }
        super.setLayoutManager(layout);
    }

    public void setVisibleThreshold(int threshold) {
        this.visibleThreshold = threshold;
    }

    public void setOnLoadMoreListener(OnLoadMoreListener onLoadMoreListener) {
    }

    @Deprecated
    public void setLoading(boolean loading) {
    }

    public interface OnLoadMoreListener {
    }

    public LoadMoreRecyclerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LoadMoreRecyclerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // The listener is added once per instance; the two-argument constructor routes here with
        // defStyleAttr 0.
        addOnScrollListener(new LoadMoreScrollListener(this));
    }
}
