/*
 * Click handler that routes to the worship tracker statistics page and logs a tracker button-click
 * event named tracker_detail. It accepts at most one click per 500 ms.
 */
package unnamed;

import android.content.Context;
import android.os.SystemClock;
import android.view.View;

import com.evsania.muslim.liblog.YCTrack;

public final class WorshipTrackerClickListener implements View.OnClickListener {
    public long lastClickTime;

    @Override
    public final void onClick(View view) {
        view.getClass();
        long elapsedRealtime = SystemClock.elapsedRealtime();
        if (Math.abs(elapsedRealtime - this.lastClickTime) > 500) {
            Context context = view.getContext();
            context.getClass();
            ProtocolRouter.routeUrl(context, "worship/tracker_statistics", null);
            PrayTrackHelper.INSTANCE.getClass();
            YCTrack.trackEvent(YCTrack.PageName.TRACKER, YCTrack.EventName.BTN_CLICK, StringPairUtil.newPair("button_name", "tracker_detail"));
            // This is set after routing and tracking, so if either throws, the next click is not
            // throttled.
            this.lastClickTime = elapsedRealtime;
        }
    }
}
