/*
 * Click handler that forwards clicks on a status view to its retryListener with the argument -1,
 * dropping clicks that arrive 500 ms or less after the last handled one.
 */
package unnamed;

import android.os.SystemClock;
import android.view.View;

import com.evsania.muslim.ummah.ui.view.UmmahPersonalStatusView;

public final class ViewClickListener implements View.OnClickListener {
    public long lastClickTime;
    public final UmmahPersonalStatusView statusView;

    public ViewClickListener(UmmahPersonalStatusView ummahPersonalStatusView) {
        this.statusView = ummahPersonalStatusView;
    }

    @Override
    public final void onClick(View v) {
        v.getClass();
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // Ignore clicks within 500 ms of the previous handled one.
        if (Math.abs(elapsedRealtime - this.lastClickTime) <= 500) {
            return;
        }
        // The listener is read on every click, so changes to the view's retryListener take effect
        // at once.
        ClickListener retryListener = this.statusView.retryListener;
        if (retryListener != null) {
            retryListener.invoke(-1);
        }
        // The time is recorded only for handled clicks, even when no listener is set. Dropped
        // clicks do not extend the window, so after a handled click at 1000 a click at 1400 is
        // dropped and one at 1600 is handled.
        this.lastClickTime = elapsedRealtime;
    }
}
