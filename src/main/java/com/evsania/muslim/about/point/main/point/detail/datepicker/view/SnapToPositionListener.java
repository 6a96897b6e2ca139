/*
 * Once the wheel picker has been laid out, scrolls it so the item at the stored position lands
 * exactly where the picker's snap helper would settle it, then has the picker refresh its current
 * position; the listener unregisters itself on the first layout pass, so each registration acts
 * only once.
 */
package com.evsania.muslim.about.point.main.point.detail.datepicker.view;

import android.view.View;
import android.view.ViewTreeObserver;

import androidx.recyclerview.widget.RecyclerView;

public final class SnapToPositionListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final PointDetailWheelPickerRecyclerView recyclerView;
    public final int position;

    public SnapToPositionListener(PointDetailWheelPickerRecyclerView recyclerView, int position) {
        this.recyclerView = recyclerView;
        this.position = position;
    }

    @Override // android.view.ViewTreeObserver.OnGlobalLayoutListener
    public final void onGlobalLayout() {
        PointDetailWheelPickerRecyclerView pointDetailWheelPickerRecyclerView = this.recyclerView;
        // Removed before any work so later layout passes, including the one scrollBy triggers, do
        // not re-run the snap.
        pointDetailWheelPickerRecyclerView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        RecyclerView.LayoutManager layoutManager = pointDetailWheelPickerRecyclerView.getLayoutManager();
        if (layoutManager != null) {
            View targetView = layoutManager.findViewByPosition(this.position);
            if (targetView != null) {
                int[] snapDistance = pointDetailWheelPickerRecyclerView.snapHelper.calculateDistanceToFinalSnap(layoutManager, targetView);
                int dx = snapDistance[0];
                if (dx != 0 || snapDistance[1] != 0) {
                    pointDetailWheelPickerRecyclerView.scrollBy(dx, snapDistance[1]);
                }
            }
        }
        // Runs even when there is no layout manager or no view laid out for the position, so the
        // picker's state is refreshed either way.
        pointDetailWheelPickerRecyclerView.updateCurrentPosition();
    }
}
