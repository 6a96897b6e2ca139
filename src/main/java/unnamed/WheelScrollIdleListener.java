/*
 * Waits on a RecyclerView for the scroll state to reach idle. Dragging and settling states are
 * ignored, so the picker's position update runs once per registration, after the list has come to
 * rest.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import com.evsania.muslim.libbase.view.WheelPickerRecyclerView;

// Detaches itself once scrolling has stopped and lets the picker update.
public final class WheelScrollIdleListener extends RecyclerView.OnScrollListener {
    public final WheelPickerRecyclerView picker;

    public WheelScrollIdleListener(WheelPickerRecyclerView picker) {
        this.picker = picker;
    }

    @Override
    public final void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        if (newState != RecyclerView.SCROLL_STATE_IDLE) {
            return;
        }

        recyclerView.removeOnScrollListener(this);
        picker.updateCurrentPosition();
    }
}
