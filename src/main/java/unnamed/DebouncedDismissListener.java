/*
 * Click listener that dismisses the given dialog, ignoring any click that comes within 1000 ms of
 * the last accepted one.
 */
package unnamed;

import android.os.SystemClock;
import android.view.View;

public final class DebouncedDismissListener implements View.OnClickListener {

    public final com.google.android.material.bottomsheet.OooO0O0 dialog;

    public long lastClickTime;

    public DebouncedDismissListener(com.google.android.material.bottomsheet.OooO0O0 dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        v.getClass();
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // elapsedRealtime ignores wall-clock changes. For example, after a dismiss at 5000 ms, a
        // click at 5800 is ignored and one at 6001 dismisses again.
        if (Math.abs(elapsedRealtime - this.lastClickTime) > 1000) {
            this.dialog.dismiss();
            this.lastClickTime = elapsedRealtime;
        }
    }
}
