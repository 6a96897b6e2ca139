/*
 * Click handler for the points detail button. It drops clicks that come within 500 ms of the last
 * accepted one, logs a button click on the points page, and opens the point detail route when the
 * fragment has a context.
 */
package unnamed;

import android.content.Context;
import android.os.SystemClock;
import android.view.View;

import com.evsania.muslim.about.point.main.point.PointFragment;
import com.evsania.muslim.liblog.YCTrack;


public final class PointsDetailClickListener implements View.OnClickListener {
    public final PointFragment fragment;
    /**
     * Starts at 0 and holds the elapsedRealtime of the last accepted click.
     */
    public long lastClickTime;

    public PointsDetailClickListener(PointFragment pointFragment) {
        this.fragment = pointFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        view.getClass();
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // Example: with the last click accepted at 1000 ms, a click at 1300 is ignored (300 ≤ 500)
        // and one at 1600 passes; abs keeps the check symmetric.
        if (Math.abs(elapsedRealtime - this.lastClickTime) > 500) {
            YCTrack yCTrack = YCTrack.INSTANCE;
            YCTrack.PageName pageName = YCTrack.PageName.POINTS;
            YCTrack.EventName eventName = YCTrack.EventName.BTN_CLICK;
            TrackParams params = StringPairUtil.newPair("button_name", "points_detail");
            YCTrack.track(pageName, eventName, params, null, false);
            Context context = this.fragment.getContext();
            if (context != null) {
                ProtocolRouter.routeUrl(context, "me/point_detail", null);
            }
            // The time is stamped even when no context was available, so the debounce applies
            // either way.
            this.lastClickTime = elapsedRealtime;
        }
    }
}
