/*
 * Click listener that runs the header's back-click callback, ignoring clicks that come within 500
 * ms of the last accepted one.
 */
package unnamed;

import android.os.SystemClock;
import android.view.View;

import com.evsania.muslim.ummah.ui.view.UmmahDetailHeader;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DebouncedBackClickListener implements View.OnClickListener {
    public final UmmahDetailHeader header;
    public long lastClickTime;

    public DebouncedBackClickListener(UmmahDetailHeader ummahDetailHeader) {
        this.header = ummahDetailHeader;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // For example, after an accepted click at 10,000 ms of uptime, a click at 10,400 is
        // ignored (a gap of 400) and one at 10,600 is accepted. The time is recorded even when no
        // callback is set, and lastClickTime starts at 0.
        if (Math.abs(elapsedRealtime - this.lastClickTime) > 500L) {
            Function0<Unit> backClickListener = this.header.getBackClickListener();
            if (backClickListener != null) {
                backClickListener.invoke();
            }
            this.lastClickTime = elapsedRealtime;
        }
    }
}
