/*
 * Forwards list range updates to a BaseQuickAdapter's RecyclerView notifications. Every position
 * is shifted by one whenever the adapter's OooOo check returns true.
 */
package unnamed;

import com.chad.library.adapter.base.BaseQuickAdapter;

public final class QuickAdapterUpdateListener implements AdapterUpdateListener {
    public final BaseQuickAdapter<?, ?> adapter;

    public QuickAdapterUpdateListener(BaseQuickAdapter<?, ?> baseQuickAdapter) {
        this.adapter = baseQuickAdapter;
    }

    @Override
    public final void onRangeChanged(int i, int i2, Object obj) {
        BaseQuickAdapter<?, ?> adapter = this.adapter;
        // Example: with the shift active, a change of 2 items at position 3 is notified as
        // positions 4 and 5.
        adapter.notifyItemRangeChanged((adapter.OooOo() ? 1 : 0) + i, i2, obj);
    }

    @Override
    public final void onRangeInserted(int i, int i2) {
        BaseQuickAdapter<?, ?> adapter = this.adapter;
        adapter.notifyItemRangeInserted((adapter.OooOo() ? 1 : 0) + i, i2);
    }

    @Override
    public final void onRangeRemoved(int i, int i2) {
        BaseQuickAdapter<?, ?> adapter = this.adapter;
        LoadMoreModule loadMoreModule = adapter.Oooo0O0;
        // With an empty list the load-more row is removed as well
        if (loadMoreModule != null && loadMoreModule.hasLoadMoreView() && adapter.getItemCount() == 0) {
            // Example: removing 3 items from position 0 with the shift active notifies 4 positions
            // starting at 1.
            adapter.notifyItemRangeRemoved((adapter.OooOo() ? 1 : 0) + i, i2 + 1);
        } else {
            adapter.notifyItemRangeRemoved((adapter.OooOo() ? 1 : 0) + i, i2);
        }
    }

    @Override
    public final void onMoved(int i, int i2) {
        BaseQuickAdapter<?, ?> adapter = this.adapter;
        // Source and destination get the same offset, so the distance of the move is unchanged.
        adapter.notifyItemMoved((adapter.OooOo() ? 1 : 0) + i, (adapter.OooOo() ? 1 : 0) + i2);
    }
}
