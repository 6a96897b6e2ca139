/*
 * Click listener for a bottom-sheet menu that reports option 2 to the sheet's selection callback
 * and then dismisses the sheet, ignoring repeated clicks that come too quickly.
 */
package unnamed;

import android.os.SystemClock;
import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DebouncedClickListener7 implements View.OnClickListener {
    public long lastClickTime;
    public final CommonMenuBottomSheet dialog;

    public DebouncedClickListener7(CommonMenuBottomSheet commonMenuBottomSheet) {
        this.dialog = commonMenuBottomSheet;
    }

    @Override
    public final void onClick(View view) {
        view.getClass();
        long currentTime = SystemClock.elapsedRealtime();
        // A click is accepted only when more than 500 ms of elapsedRealtime have passed since the
        // last accepted click; a click 300 ms after the previous one is dropped.
        if (Math.abs(currentTime - this.lastClickTime) > 500) {
            Function1 listener = this.dialog.getOnOptionSelected();
            if (listener != null) {
                int i = 2;
                Unit unit = (Unit) listener.invoke(Integer.valueOf(i));
            }
            this.dialog.dismissAllowingStateLoss();
            // The timestamp moves only on accepted clicks, so dropped clicks do not extend the
            // wait.
            this.lastClickTime = currentTime;
        }
    }
}
