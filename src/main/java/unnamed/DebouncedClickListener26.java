/*
 * Click listener that runs DetectionItemView.itemClick at most once per 500 ms window, measured
 * with SystemClock.elapsedRealtime.
 */
package unnamed;

import android.os.SystemClock;
import android.view.View;

import com.evsania.muslim.worship.detection.ui.view.DetectionItemView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DebouncedClickListener26 implements View.OnClickListener {
    public long lastClickTime;
    public final DetectionItemView view;

    public DebouncedClickListener26(DetectionItemView detectionItemView) {
        this.view = detectionItemView;
    }

    @Override
    public final void onClick(View view) {
        // Throws NullPointerException if the clicked view is null.
        view.getClass();
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // Example: a click at 10000 ms runs itemClick; one at 10300 differs by 300 and is dropped;
        // one at 10600 runs again.
        if (Math.abs(elapsedRealtime - this.lastClickTime) > 500) {
            Function0<Unit> function0 = this.view.itemClick;
            if (function0 != null) {
                function0.invoke();
            }
            // The timestamp moves only when the click passes the check, even if itemClick is null,
            // so dropped clicks do not extend the window.
            this.lastClickTime = elapsedRealtime;
        }
    }
}
