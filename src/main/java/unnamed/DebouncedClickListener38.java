/*
 * Click listener that dismisses the host dialog, ignoring clicks that arrive within 500 ms of the
 * last accepted one.
 */
package unnamed;

import android.os.SystemClock;
import android.view.View;

public final class DebouncedClickListener38 implements View.OnClickListener {
    public final TrackMedalDialog host;
    public long lastClickTime;

    public DebouncedClickListener38(TrackMedalDialog host) {
        this.host = host;
    }

    @Override
    public final void onClick(final View view) {
        final long elapsedRealtime = SystemClock.elapsedRealtime();
        // Math.abs compares by distance only; for example, a click at 1200 ms after one accepted
        // at 1000 ms is dropped.
        if (Math.abs(elapsedRealtime - this.lastClickTime) > 500) {
            TrackMedalDialog trackMedalDialog = this.host;
            trackMedalDialog.isResumed = true;
            try {
                trackMedalDialog.dismissAllowingStateLoss();
            } catch (Throwable th) {
                th.printStackTrace();
            }
            // Updated after the catch, so a failed dismissal still starts a new 500 ms window.
            this.lastClickTime = elapsedRealtime;
        }
    }
}
