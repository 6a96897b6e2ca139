/*
 * Click listener for one location-history item. It drops clicks that arrive within 500 ms of the
 * last accepted click. Otherwise it toggles the view's selected state and passes the view and its
 * entity to the adapter's onItemClick.
 */
package unnamed;

import android.os.SystemClock;
import android.view.View;

public final class DebouncedClickListener37 implements View.OnClickListener {
    public final LocateHistoryEntity data;
    public final LocationHistoryAdapter owner;
    /**
     * Starts at 0, so the first click is accepted as long as elapsedRealtime is above 500.
     */
    public long lastClickTime;

    public DebouncedClickListener37(LocationHistoryAdapter locationHistoryAdapter, LocateHistoryEntity locateHistoryEntity) {
        this.owner = locationHistoryAdapter;
        this.data = locateHistoryEntity;
    }

    @Override
    public final void onClick(View view) {
        view.getClass();
        long jElapsedRealtime = SystemClock.elapsedRealtime();
        // For example, with a last accepted click at 1000, a click at 1400 is dropped and a click
        // at 1600 is accepted. Using abs also accepts a reading more than 500 below the last one.
        if (Math.abs(jElapsedRealtime - this.lastClickTime) > 500) {
            view.setSelected(!view.isSelected());
            this.owner.onItemClick.invoke(view, this.data);
            this.lastClickTime = jElapsedRealtime;
        }
    }
}
