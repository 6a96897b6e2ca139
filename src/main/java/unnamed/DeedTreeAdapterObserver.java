/*
 * Keeps the activity's item decoration in step with its adapter. Whenever rows are changed or
 * inserted, it rebuilds the whole header list from the adapter's current list and hands it to the
 * decoration, and only then calls the superclass callback.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import com.evsania.muslim.about.point.main.deedtree.DeedTreeDetailActivity;
import com.evsania.muslim.about.point.main.point.detail.PointDetailItem;

import java.util.ArrayList;
import java.util.List;

public final class DeedTreeAdapterObserver extends RecyclerView.AdapterDataObserver {
    public final DeedTreeDetailActivity activity;

    public DeedTreeAdapterObserver(DeedTreeDetailActivity deedTreeDetailActivity) {
        this.activity = deedTreeDetailActivity;
    }

    @Override
    public final void onItemRangeChanged(int positionStart, int itemCount) {
        DeedTreeDetailActivity deedTreeDetailActivity = this.activity;
        // The full list is rebuilt rather than the affected range, so positionStart and itemCount
        // matter only to the superclass; inserting 2 rows into 5 gives 7 headers.
        deedTreeDetailActivity.getItemDecoration().setItems(headerItems(deedTreeDetailActivity.getAdapter()));
        super.onItemRangeChanged(positionStart, itemCount);
    }

    @Override
    public final void onItemRangeInserted(int positionStart, int itemCount) {
        DeedTreeDetailActivity deedTreeDetailActivity = this.activity;
        deedTreeDetailActivity.getItemDecoration().setItems(headerItems(deedTreeDetailActivity.getAdapter()));
        super.onItemRangeInserted(positionStart, itemCount);
    }

    /** One month header per adapter row, in the adapter's order. */
    private static List<SuspensionConfig> headerItems(DeedTreeAdapter adapter) {
        // A fresh list is built on each call; an empty adapter list yields an empty header list.
        List<SuspensionConfig> items = new ArrayList<>();
        for (PointDetailItem item : adapter.getCurrentList()) {
            items.add(new PointDetailMonthHeader(item));
        }
        return items;
    }
}
