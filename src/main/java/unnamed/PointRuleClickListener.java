/*
 * Click listener that routes a PointDetailActivity to "me/points_rule" and drops clicks that come
 * within 500 ms of the last accepted one.
 */
package unnamed;

import android.os.SystemClock;
import android.view.View;

import com.common.router.ParamBuilder;
import com.evsania.muslim.about.point.main.point.detail.PointDetailActivity;

public final class PointRuleClickListener implements View.OnClickListener {
    /**
     * Holds the elapsedRealtime of the last accepted click, and stays zero until the first one.
     */
    public long lastClickTime;
    public final PointDetailActivity activity;

    public PointRuleClickListener(PointDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        view.getClass();
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // Example: with clicks at 1000, 1300 and 1600 ms, the first is accepted, 1300 is dropped
        // (300 ≤ 500), and 1600 is accepted (600 > 500).
        if (Math.abs(elapsedRealtime - lastClickTime) > 500L) {
            ParamBuilder builder = new ParamBuilder();
            ProtocolRouter.routeUrl(activity, "me/points_rule", builder);
            // Updated only on accepted clicks, so dropped clicks do not extend the window.
            lastClickTime = elapsedRealtime;
        }
    }
}
