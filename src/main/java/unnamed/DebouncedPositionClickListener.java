/*
 * Forwards a list-item click with its bound position to the adapter's click handler, ignoring
 * clicks that come within 500 ms of the last accepted one.
 */
package unnamed;

import android.os.SystemClock;
import android.view.View;

import com.evsania.muslim.ummah.data.PositionEntity;

public final class DebouncedPositionClickListener implements View.OnClickListener {
    public long lastClickTime;
    public final PositionAdapter handler;
    public final PositionEntity position;

    public DebouncedPositionClickListener(PositionAdapter handler, PositionEntity position) {
        this.handler = handler;
        this.position = position;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        view.getClass();
        long jElapsedRealtime = SystemClock.elapsedRealtime();
        // lastClickTime is updated only when a click is accepted, so a burst of quick taps
        // produces a single handler call.
        if (Math.abs(jElapsedRealtime - this.lastClickTime) > 500) {
            this.handler.clickHandler.onItemClick(this.position);
            this.lastClickTime = jElapsedRealtime;
        }
    }
}
