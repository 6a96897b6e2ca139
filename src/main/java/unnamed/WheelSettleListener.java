/*
 * One-shot scroll listener that waits for the wheel picker's list to stop, then detaches itself
 * and has the picker update its current position.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import com.evsania.muslim.about.point.main.point.detail.datepicker.view.PointDetailWheelPickerRecyclerView;

public final class WheelSettleListener extends RecyclerView.OnScrollListener {
    public final PointDetailWheelPickerRecyclerView wheelPicker;

    public WheelSettleListener(PointDetailWheelPickerRecyclerView pointDetailWheelPickerRecyclerView) {
        this.wheelPicker = pointDetailWheelPickerRecyclerView;
    }

    @Override
    public final void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        recyclerView.getClass();
        // 0 is RecyclerView.SCROLL_STATE_IDLE; dragging and settling states are ignored, so the
        // update waits until scrolling has fully stopped.
        if (newState == 0) {
            recyclerView.removeOnScrollListener(this);
            this.wheelPicker.updateCurrentPosition();
        }
    }
}
