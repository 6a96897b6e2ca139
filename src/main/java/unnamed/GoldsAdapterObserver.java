/*
 * Keeps the activity's sticky header decoration in step with its adapter: on every item change or
 * insertion, it copies the adapter's current snapshot into the decoration, then runs the default
 * observer handling.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import com.evsania.muslim.about.point.main.golds.GoldsDetailActivity;

public final class GoldsAdapterObserver extends RecyclerView.AdapterDataObserver {
    public final GoldsDetailActivity activity;

    public GoldsAdapterObserver(GoldsDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onItemRangeChanged(int positionStart, int itemCount) {
        GoldsDetailActivity goldsDetailActivity = this.activity;
        // The decoration is reset from the whole snapshot, not from the changed range, so
        // positionStart and itemCount only reach the superclass call.
        StickyHeaderDecoration stickyHeaderDecoration = (StickyHeaderDecoration) goldsDetailActivity.itemDecorationLazy.getValue();
        stickyHeaderDecoration.setItems((List) goldsDetailActivity.getAdapter().snapshot().getItems());
        super.onItemRangeChanged(positionStart, itemCount);
    }

    @Override
    public final void onItemRangeInserted(int positionStart, int itemCount) {
        GoldsDetailActivity goldsDetailActivity = this.activity;
        StickyHeaderDecoration stickyHeaderDecoration = (StickyHeaderDecoration) goldsDetailActivity.itemDecorationLazy.getValue();
        stickyHeaderDecoration.setItems((List) goldsDetailActivity.getAdapter().snapshot().getItems());
        super.onItemRangeInserted(positionStart, itemCount);
    }
}
