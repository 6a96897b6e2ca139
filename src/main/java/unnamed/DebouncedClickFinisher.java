/*
 * Finishes the host's activity on click and ignores clicks that come within 500 ms of the last
 * accepted one.
 */
package unnamed;

import android.app.Activity;
import android.os.SystemClock;
import android.view.View;

public final class DebouncedClickFinisher implements View.OnClickListener {
    public final MarkerOwner host;
    public long lastClickTime;

    public DebouncedClickFinisher(MarkerOwner markerOwner) {
        this.host = markerOwner;
    }

    @Override
    public final void onClick(View view) {
        // Acts as a null check and throws NullPointerException for a null view.
        view.getClass();
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // abs also rejects a clock reading just before the stored time. After a click at 1000, a
        // click at 1200 is ignored and one at 1600 is taken.
        if (Math.abs(elapsedRealtime - this.lastClickTime) > 500) {
            Activity activity = this.host.getActivity();
            if (activity != null) {
                activity.finish();
            }
            // The time is recorded even when the host has no activity.
            this.lastClickTime = elapsedRealtime;
        }
    }
}
