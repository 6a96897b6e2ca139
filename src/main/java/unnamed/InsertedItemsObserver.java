/*
 * RecyclerView data observer that asks the visibility tracker to select a playable item each time
 * a range of items is inserted.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

public final class InsertedItemsObserver extends RecyclerView.AdapterDataObserver {
    public final VisibilityTracker listener;

    public InsertedItemsObserver(VisibilityTracker visibilityTracker) {
        this.listener = visibilityTracker;
    }

    @Override
    public final void onItemRangeInserted(int positionStart, int itemCount) {
        // The base call runs first, then the tracker is asked to select.
        super.onItemRangeInserted(positionStart, itemCount);
        this.listener.selectPlayable();
    }
}
