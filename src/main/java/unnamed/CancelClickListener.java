/*
 * A click listener that dismisses the given Dialog and then calls closeGuide on the host. Any
 * click within 500 ms of the last handled click is ignored.
 */
package unnamed;

import android.os.SystemClock;
import android.view.View;

public final class CancelClickListener implements View.OnClickListener {
    public final WorshipTimeGuideDialog host;
    public final android.app.Dialog $dialog;
    public long lastClickTime;

    public CancelClickListener( final WorshipTimeGuideDialog worshipTimeGuideDialog, final android.app.Dialog guideDialog) {
        this.host = worshipTimeGuideDialog;
        this.$dialog = guideDialog;
    }

    @Override
    public final void onClick(View it) {
        it.getClass();
        long jElapsedRealtime = SystemClock.elapsedRealtime();
        // Math.abs applies the window on both sides. If the last handled click was at 1,000 ms, a
        // click at 1,200 ms is dropped and a click at 1,600 ms runs.
        if (Math.abs(jElapsedRealtime - lastClickTime) <= 500) {
            return;
        }
        // A failing dismiss is only printed, so closeGuide still runs and the click time is still
        // recorded.
        try {
            $dialog.dismiss();
        } catch (Throwable th) {
            th.printStackTrace();
        }
        host.closeGuide();
        // The time is recorded only for handled clicks, so dropped clicks do not extend the
        // window.
        lastClickTime = jElapsedRealtime;
    }
}
