/*
 * Click handler on the points screen that logs a rule-button click and opens the points rule page,
 * ignoring repeat taps within 500 ms.
 */
package unnamed;

import android.os.SystemClock;
import android.view.View;

import com.common.router.ParamBuilder;
import com.evsania.muslim.about.point.main.PointActivity;
import com.evsania.muslim.liblog.YCTrack;

public final class PointsRuleClickListener implements View.OnClickListener {
    public long lastClickTime;
    public final PointActivity activity;

    public PointsRuleClickListener(PointActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        v.getClass();
        long currentTime = SystemClock.elapsedRealtime();
        // elapsedRealtime is monotonic, so wall-clock changes do not affect the debounce. For
        // example, a tap at 1000 ms after one accepted at 700 ms is dropped.
        if (Math.abs(currentTime - lastClickTime) <= 500) {
            return;
        }
        YCTrack.trackEvent(
                YCTrack.PageName.POINTS,
                YCTrack.EventName.BTN_CLICK,
                StringPairUtil.newPair("button_name", "points_rule"),
                null,
                false
        );
        ParamBuilder builder = new ParamBuilder();
        ProtocolRouter.routeUrl(activity, "me/points_rule", builder);
        // The time is recorded only for accepted taps, so ignored taps do not extend the window.
        lastClickTime = currentTime;
    }
}
