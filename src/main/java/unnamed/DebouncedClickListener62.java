/*
 * Forwards clicks on a place suggestion to the adapter's onItemClick callback, but drops any click
 * that comes within 500 ms of the last forwarded one.
 */
package unnamed;

import android.os.SystemClock;
import android.view.View;

public final class DebouncedClickListener62 implements View.OnClickListener {
    public long lastClickTime;
    public final LocationSearchAdapter owner;
    public final PlaceSuggestion item;

    public DebouncedClickListener62(LocationSearchAdapter owner, PlaceSuggestion item) {
        this.owner = owner;
        this.item = item;
    }

    @Override
    public final void onClick(View view) {
        view.getClass();
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // elapsedRealtime keeps counting through wall-clock changes, and only forwarded clicks
        // restart the 500 ms window.
        if (Math.abs(elapsedRealtime - this.lastClickTime) > 500L) {
            (owner).onItemClick.invoke(view, (item));
            this.lastClickTime = elapsedRealtime;
        }
    }
}
