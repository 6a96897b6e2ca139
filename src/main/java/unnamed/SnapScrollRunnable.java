/*
 * Smooth scrolls a wheel picker until the item at the given position sits on its snap point. It
 * uses the distance reported by the picker's snap helper and registers the settle listener first.
 * It does nothing when there is no layout manager, when that item has no attached view, or when
 * the distance is already zero.
 */
package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.evsania.muslim.about.point.main.point.detail.datepicker.view.PointDetailWheelPickerRecyclerView;

public final class SnapScrollRunnable implements Runnable {
    public final PointDetailWheelPickerRecyclerView recyclerView;
    public final int position;
    public final WheelSettleListener scrollListener;

    public SnapScrollRunnable(PointDetailWheelPickerRecyclerView recyclerView, int position, WheelSettleListener scrollListener) {
        this.recyclerView = recyclerView;
        this.position = position;
        this.scrollListener = scrollListener;
    }

    @Override
    public final void run() {
        PointDetailWheelPickerRecyclerView pickerRecyclerView = this.recyclerView;
        RecyclerView.LayoutManager layoutManager = pickerRecyclerView.getLayoutManager();
        if (layoutManager != null) {
            // findViewByPosition returns null for an item that is not currently laid out, so only
            // such an item can be snapped to.
            View findViewByPosition = layoutManager.findViewByPosition(this.position);
            if (findViewByPosition != null) {
                int[] calculateDistanceToFinalSnap = pickerRecyclerView.snapHelper.calculateDistanceToFinalSnap(layoutManager, findViewByPosition);
                int i = calculateDistanceToFinalSnap[0];
                // Returning on a zero distance also keeps the listener from being added for a
                // scroll that never starts.
                if (i == 0 && calculateDistanceToFinalSnap[1] == 0) {
                    return;
                }
                pickerRecyclerView.addOnScrollListener(this.scrollListener);
                pickerRecyclerView.smoothScrollBy(i, calculateDistanceToFinalSnap[1]);
            }
        }
    }
}
