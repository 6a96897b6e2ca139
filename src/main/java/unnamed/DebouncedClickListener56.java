/*
 * Click handler that opens UmmahPersonalActivity's more menu with the captured items and drops
 * repeated clicks.
 */
package unnamed;

import android.os.SystemClock;
import android.view.View;

import com.evsania.muslim.ummah.ui.UmmahPersonalActivity;

import java.util.List;

public final class DebouncedClickListener56 implements View.OnClickListener {
    public final UmmahPersonalActivity activity;
    public final List items;
    /**
     * Starts at 0 and changes only when a click is accepted. For a burst at 1000, 1300 and 1600
     * ms, the first and last clicks open the menu.
     */
    public long lastClickTime;

    public DebouncedClickListener56(UmmahPersonalActivity activity, List items) {
        this.activity = activity;
        this.items = items;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        long now = SystemClock.elapsedRealtime();
        // Ignore clicks that follow the previous one within 500 ms
        if (Math.abs(now - this.lastClickTime) > 500) {
            this.activity.showMoreMenu(this.items);
            this.lastClickTime = now;
        }
    }
}
