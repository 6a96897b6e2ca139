/*
 * Tracks the widest range of visible adapter positions while a RecyclerView scrolls, and reports
 * that range when scrolling stops. onScrolled widens lastFirstPosition and lastLastPosition on the
 * shared RecyclerOverlayPopup. When the state becomes idle, onScrollStateChanged hands that range
 * to each tracker in the popup's list, but only while its lifecycle is resumed. It then resets
 * both bounds to -1.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import kotlin.Pair;
import kotlin.ranges.RangesKt;

public final class ImpressionScrollListener extends RecyclerView.OnScrollListener {
    public final RecyclerOverlayPopup tracker;

    public ImpressionScrollListener(RecyclerOverlayPopup impressionTracker) {
        super();
        this.tracker = impressionTracker;
    }

    @Override
    public final void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        final RecyclerOverlayPopup popup = this.tracker;
        final ArrayList trackers = popup.trackers;
        recyclerView.getClass();
        super.onScrollStateChanged(recyclerView, newState);
        // The dragging and settling states return here without resetting, so the range built up so
        // far is kept for the next idle state.
        if (newState != RecyclerView.SCROLL_STATE_IDLE) {
            return;
        }
        final Lifecycle lifecycle = popup.lifecycle;
        // A null lifecycle counts as not resumed. A -1 in either bound means no scroll has been
        // recorded since the last reset.
        if ((lifecycle != null ? lifecycle.getCurrentState() : null) == Lifecycle.State.RESUMED && !trackers.isEmpty()
                && popup.lastFirstPosition != -1 && popup.lastLastPosition != -1) {
            try {
                // Report the range scrolled through since the last idle state to every tracker
                int size = trackers.size();
                int index = 0;
                while (index < size) {
                    Object trackable = trackers.get(index);
                    index++;
                    final int firstPosition = popup.lastFirstPosition;
                    final int lastPosition = popup.lastLastPosition;
                    popup.dispatchRangeToTracker((AdapterDelegate<?>) trackable, firstPosition, lastPosition);
                }
            } catch (Throwable e) {
                // A failure in one tracker skips the trackers after it, but the reset below still
                // runs.
                e.printStackTrace();
            }
        }

        // The reset runs on every idle state, whether or not anything was reported, so the next
        // scroll starts a fresh range.
        popup.lastFirstPosition = -1;
        popup.lastLastPosition = -1;
    }

    @Override
    public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        recyclerView.getClass();
        super.onScrolled(recyclerView, dx, dy);
        final RecyclerOverlayPopup popup = this.tracker;
        Pair<Integer, Integer> visibleItemRange = RecyclerViewVisibleRange.getVisibleItemRange(popup.recyclerView);
        int firstPosition = visibleItemRange.component1();
        int lastPosition = visibleItemRange.component2();
        final int i = popup.lastFirstPosition;
        // For example, a stored range of 5..9 with 3..7 now visible becomes 3..9. Right after a
        // reset, the -1 bounds make the visible range replace them unchanged.
        popup.lastFirstPosition = i != -1 ? RangesKt.coerceAtMost(firstPosition, i) : firstPosition;
        final int i2 = popup.lastLastPosition;
        popup.lastLastPosition = i2 != -1 ? RangesKt.coerceAtLeast(lastPosition, i2) : lastPosition;
    }
}
