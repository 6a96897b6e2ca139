/*
 * A click listener that runs the permission callback and then dismisses the bottom sheet. It drops
 * clicks that come within one second of the last accepted click.
 */
package unnamed;

import android.os.SystemClock;
import android.view.View;

public final class DebouncedDismissClick implements View.OnClickListener {
    public long lastClickTime;
    public final PartialAccessPermissionRequest callback;
    public final com.google.android.material.bottomsheet.OooO0O0 sheet;

    public DebouncedDismissClick(PartialAccessPermissionRequest callback, com.google.android.material.bottomsheet.OooO0O0 sheet) {
        this.callback = callback;
        this.sheet = sheet;
    }

    @Override
    public final void onClick(View view) {
        view.getClass();
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // Only a gap strictly over 1000 ms counts. With a last click at 1000 ms, a click at 2000
        // ms is dropped and one at 2001 ms runs.
        long abs = Math.abs(elapsedRealtime - this.lastClickTime);
        if (abs > 1000L) {
            PartialAccessPermissionRequest callback = this.callback;
            callback.invoke();
            this.sheet.dismiss();
            // The time is recorded only for accepted clicks, so dropped clicks do not push the
            // window forward.
            this.lastClickTime = elapsedRealtime;
        }
    }
}
