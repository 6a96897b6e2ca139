/*
 * Click listener that opens the notification settings route from the post messages activity. It
 * drops clicks that arrive within 500 ms of the last accepted one.
 */
package unnamed;

import android.os.SystemClock;
import android.view.View;

import com.evsania.muslim.ummah.ui.UmmahPostMessagesActivity;


public final class UmmahPostMessagesClickListener implements View.OnClickListener {

    public long lastClickTime;
    public final UmmahPostMessagesActivity activity;

    public UmmahPostMessagesClickListener(UmmahPostMessagesActivity ummahPostMessagesActivity) {
        this.activity = ummahPostMessagesActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        long jElapsedRealtime = SystemClock.elapsedRealtime();
        // lastClickTime starts at 0 and moves only on accepted clicks, so a burst of taps opens
        // the route at most once per 500 ms.
        if (Math.abs(jElapsedRealtime - this.lastClickTime) > 500) {
            ProtocolRouter.routeUrl(this.activity, "me/setting/notification", null);
            this.lastClickTime = jElapsedRealtime;
        }
    }
}
