/*
 * Click listener that forwards clicks to the view's statusListener. It drops repeats that arrive
 * within 500 ms of the last handled click.
 */
package unnamed;

import android.os.SystemClock;
import android.view.View;

import com.evsania.muslim.ummah.ui.view.UmmahPersonalStatusView;

public final class DebouncedClickListener6 implements View.OnClickListener {
    /**
     * Starts at 0, so the first click passes once elapsed realtime exceeds 500 ms.
     */
    public long lastClickTime;
    public final UmmahPersonalStatusView view;

    public DebouncedClickListener6(UmmahPersonalStatusView view) {
        this.view = view;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        view.getClass();
        long elapsedRealtime = SystemClock.elapsedRealtime();
        long sinceLastClick = elapsedRealtime - lastClickTime;
        // Clicks within 500 ms of the last handled one are ignored.
        if (Math.abs(sinceLastClick) > 500L) {
            UmmahPersonalStatusView this_run = this.view;
            StatusListener statusListener = this_run.statusListener;
            if (statusListener != null) {
                statusListener.invoke();
            }
            // Updated only for handled clicks, even when no listener is set. Clicks at 1000, 1300
            // and 1600 ms handle 1000 and 1600.
            lastClickTime = elapsedRealtime;
        }
    }
}
