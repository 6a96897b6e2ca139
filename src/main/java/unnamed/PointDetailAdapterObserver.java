/*
 * Keeps the activity's sticky-header decoration in step with its adapter. When items change or are
 * inserted, it pushes the adapter's full current item snapshot to the decoration before the base
 * observer handles the event.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import com.evsania.muslim.about.point.main.point.detail.PointDetailActivity;

public final class PointDetailAdapterObserver extends RecyclerView.AdapterDataObserver {
    public final PointDetailActivity activity;

    public PointDetailAdapterObserver(PointDetailActivity pointDetailActivity) {
        this.activity = pointDetailActivity;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.AdapterDataObserver
    public final void onItemRangeChanged(int positionStart, int itemCount) {
        int ignored = PointDetailActivity.defaultTabIndex;
        PointDetailActivity pointDetailActivity = this.activity;
        ((StickyHeaderDecoration) pointDetailActivity.itemDecoration.getValue()).setItems((List) pointDetailActivity.getAdapter().snapshot().getItems());
        // The whole snapshot replaces the decoration's items, so positionStart and itemCount are
        // used only by the base class.
        super.onItemRangeChanged(positionStart, itemCount);
    }

    /**
     * Insertions get the same full refresh as changes. In this observer, only these two events
     * update the decoration.
     */
    @Override // androidx.recyclerview.widget.RecyclerView.AdapterDataObserver
    public final void onItemRangeInserted(int positionStart, int itemCount) {
        int ignored = PointDetailActivity.defaultTabIndex;
        PointDetailActivity pointDetailActivity = this.activity;
        ((StickyHeaderDecoration) pointDetailActivity.itemDecoration.getValue()).setItems((List) pointDetailActivity.getAdapter().snapshot().getItems());
        super.onItemRangeInserted(positionStart, itemCount);
    }
}
