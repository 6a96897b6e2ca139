/*
 * Handles a tap on a bottom sheet option by passing 3 to the sheet's option callback and
 * dismissing the sheet, ignoring taps that come within 500 ms of the last accepted one.
 */
package unnamed;

import android.os.SystemClock;
import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DebouncedClickListener54 implements View.OnClickListener {
    public long lastClickTime;
    public final CommonMenuBottomSheet dialog;

    public DebouncedClickListener54(CommonMenuBottomSheet dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        v.getClass();
        long now = SystemClock.elapsedRealtime();
        long delta = Math.abs(now - lastClickTime);
        if (delta > 500L) {
            Function1 callback = dialog.getOnOptionSelected();
            if (callback != null) {
                Unit result = (Unit) callback.invoke(3);
            }
            dialog.dismissAllowingStateLoss();
            // Only accepted taps move the time forward, so rapid repeated tapping still gets
            // through about every 500 ms.
            lastClickTime = now;
        }
    }
}
