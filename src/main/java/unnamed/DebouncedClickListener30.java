/*
 * Drops rapid repeat clicks on a detection item view: a click runs the view's fix-now callback
 * only if more than 500 ms of elapsed realtime have passed since the last accepted click.
 */
package unnamed;

import android.os.SystemClock;
import android.view.View;

import com.evsania.muslim.worship.detection.ui.view.DetectionItemView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DebouncedClickListener30 implements View.OnClickListener {
    public long lastClickTime;
    public final DetectionItemView view;

    public DebouncedClickListener30(DetectionItemView detectionItemView) {
        this.view = detectionItemView;
    }

    @Override
    public final void onClick(View view) {
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // For example, a click 400 ms after an accepted one is dropped, while one 501 ms after
        // runs; lastClickTime starts at 0.
        if (Math.abs(elapsedRealtime - this.lastClickTime) > 500) {
            Function0<Unit> function0 = this.view.fixNowClick;
            if (function0 != null) {
                function0.invoke();
            }
            // Updated only for accepted clicks, so a steady stream of quick clicks does not push
            // the window forward.
            this.lastClickTime = elapsedRealtime;
        }
    }
}
