package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import com.evsania.muslim.about.point.main.deedtree.DeedTreeDetailActivity;

/**
 * Keeps the sticky-header decoration's item list in step with the adapter whenever rows change or
 * are inserted.
 */
public final class DeedTreeAdapterObserver extends RecyclerView.AdapterDataObserver {
    public final DeedTreeDetailActivity activity;

    public DeedTreeAdapterObserver(DeedTreeDetailActivity deedTreeDetailActivity) {
        this.activity = deedTreeDetailActivity;
    }

    @Override
    public final void onItemRangeChanged(int i, int i2) {
        DeedTreeDetailActivity deedTreeDetailActivity = this.activity;
        ((StickyHeaderDecoration) deedTreeDetailActivity.itemDecorationLazy.getValue()).setItems(deedTreeDetailActivity.getAdapter().getState().items);
        super.onItemRangeChanged(i, i2);
    }

    @Override
    public final void onItemRangeInserted(int i, int i2) {
        DeedTreeDetailActivity deedTreeDetailActivity = this.activity;
        ((StickyHeaderDecoration) deedTreeDetailActivity.itemDecorationLazy.getValue()).setItems(deedTreeDetailActivity.getAdapter().getState().items);
        super.onItemRangeInserted(i, i2);
    }
}
