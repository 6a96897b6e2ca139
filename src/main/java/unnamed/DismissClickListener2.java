/*
 * Click listener that dismisses the overlay-permission dialog fragment and sets its reshow
 * interval, ignoring repeat clicks that come within 500 ms.
 */
package unnamed;

import android.os.SystemClock;
import android.view.View;

import kotlin.reflect.KProperty;

public final class DismissClickListener2 implements View.OnClickListener {
    public long lastClickTime;
    public final ResignOverlaysPermissionDialogFragment fragment;

    public DismissClickListener2(ResignOverlaysPermissionDialogFragment fragment2) {
        this.fragment = fragment2;
    }

    @Override
    public final void onClick(View v) {
        long currentTimeMillis = SystemClock.elapsedRealtime();
        // Debounce on the monotonic clock: a click at 10,000 ms after one handled at 9,700 ms has
        // a gap of 300 and is ignored, while one at 10,600 ms runs.
        if (Math.abs(currentTimeMillis - this.lastClickTime) > 500) {
            this.fragment.dismissAllowingStateLoss();
            ResignOverlaysPermissionDialogFragment.Companion companion = ResignOverlaysPermissionDialogFragment.Companion;
            long intervalMillis = DateTimeUtilsKt.daysToMillis(30);
            companion.setResignShowOverlaysPermissionDialogInterval(intervalMillis);
            // The time is stored only when a click is handled, so ignored clicks do not push the
            // window forward.
            this.lastClickTime = currentTimeMillis;
        }
    }
}
