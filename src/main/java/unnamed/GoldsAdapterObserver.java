package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import com.evsania.muslim.about.point.main.golds.GoldsDetailActivity;

/**
 * Keeps the sticky header decoration's item list in step with the adapter whenever rows change or
 * are inserted.
 */
public final class GoldsAdapterObserver extends RecyclerView.OooOOO {
    public final GoldsDetailActivity activity;

    public GoldsAdapterObserver(GoldsDetailActivity activity) {
        this.activity = activity;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.OooOOO
    public final void onItemRangeChanged(int positionStart, int itemCount) {
        int i = GoldsDetailActivity.INITIAL_VALUE;
        GoldsDetailActivity goldsDetailActivity = this.activity;
        StickyHeaderDecoration stickyHeaderDecoration = (StickyHeaderDecoration) goldsDetailActivity.itemDecorationLazy.getValue();
        // The decoration reads headers from its own list, so it must be refreshed from the adapter
        // snapshot before the base class handles the change; otherwise headers would be drawn from
        // stale items.
        stickyHeaderDecoration.items = goldsDetailActivity.getAdapter().getSnapshot().items;
        super.onItemRangeChanged(positionStart, itemCount);
    }

    @Override // androidx.recyclerview.widget.RecyclerView.OooOOO
    public final void onItemRangeInserted(int positionStart, int itemCount) {
        int i = GoldsDetailActivity.INITIAL_VALUE;
        GoldsDetailActivity goldsDetailActivity = this.activity;
        StickyHeaderDecoration stickyHeaderDecoration = (StickyHeaderDecoration) goldsDetailActivity.itemDecorationLazy.getValue();
        stickyHeaderDecoration.items = goldsDetailActivity.getAdapter().getSnapshot().items;
        super.onItemRangeInserted(positionStart, itemCount);
    }
}
