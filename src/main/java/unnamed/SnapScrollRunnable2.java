/*
 * Snaps a wheel picker to the given item when run. It finds the item's view and asks the picker's
 * snap helper how far that view is from its snapped spot. If the distance is not zero, it adds the
 * scroll listener and smooth-scrolls by that distance.
 */
package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.evsania.muslim.libbase.view.WheelPickerRecyclerView;

public final class SnapScrollRunnable2 implements Runnable {
    public final WheelPickerRecyclerView picker;
    public final int position;
    public final RecyclerView.OnScrollListener scrollListener;

    public SnapScrollRunnable2(WheelPickerRecyclerView wheelPickerRecyclerView, int position, RecyclerView.OnScrollListener snapScrollListener) {
        this.picker = wheelPickerRecyclerView;
        this.position = position;
        this.scrollListener = snapScrollListener;
    }

    @Override 
    public final void run() {
        int i = WheelPickerRecyclerView.DEFAULT_POSITION;
        WheelPickerRecyclerView wheelPickerRecyclerView = this.picker;
        RecyclerView.LayoutManager layoutManager = wheelPickerRecyclerView.getLayoutManager();
        // With no layout manager, or with the item not currently laid out, the runnable does
        // nothing and does not retry.
        if (layoutManager != null) {
            View findViewByPosition = layoutManager.findViewByPosition(this.position);
            if (findViewByPosition != null) {
                int[] calculateDistanceToFinalSnap = wheelPickerRecyclerView.getSnapHelper().calculateDistanceToFinalSnap(layoutManager, findViewByPosition);
                // An item that is already snapped returns early, so the listener is not added.
                if (calculateDistanceToFinalSnap[0] == 0 && calculateDistanceToFinalSnap[1] == 0) {
                    return;
                }
                // The listener is added before the scroll starts so it sees this scroll, and each
                // run that scrolls adds it again.
                wheelPickerRecyclerView.addOnScrollListener(this.scrollListener);
                wheelPickerRecyclerView.smoothScrollBy(calculateDistanceToFinalSnap[0], calculateDistanceToFinalSnap[1]);
            }
        }
    }
}
