/*
 * Handles taps on an info-flow card. After a 500 ms debounce it records a button-click tracking
 * event carrying the resource id and opens the stored route, or logs a message when the route is
 * null or empty.
 */
package unnamed;

import android.content.Context;
import android.os.SystemClock;
import android.view.View;

import com.evsania.muslim.bizcore.resource.ResourceUiModel;
import com.evsania.muslim.liblog.YCTrack;

public final class InfoflowClickListener implements View.OnClickListener {
    public final Context context;
    public final ResourceUiModel model;
    public final LifeCardLayoutItem pageHolder;
    public final String route;
    /**
     * Elapsed-realtime value of the last accepted tap; starting at 0 lets the first tap through
     * once device uptime exceeds 500 ms.
     */
    public long lastClickTime = 0;

    public InfoflowClickListener(String route, LifeCardLayoutItem pageHolder, ResourceUiModel model, Context context) {
        this.route = route;
        this.pageHolder = pageHolder;
        this.model = model;
        this.context = context;
    }

    @Override
    public final void onClick(View view) {
        // elapsedRealtime is monotonic since boot, so changing the wall clock cannot defeat or
        // extend the debounce window.
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // Ignore clicks that follow the previous one within 500 ms
        if (Math.abs(elapsedRealtime - this.lastClickTime) > 500L) {
            String route = this.route;
            if (StringHelper.INSTANCE.isNotNullOrEmpty(route)) {
                YCTrack.PageName pageName = this.pageHolder.pageName;
                String resourceId = String.valueOf(this.model.getId());
                YCTrack track = YCTrack.INSTANCE;
                YCTrack.EventName eventName = YCTrack.EventName.BTN_CLICK;
                TrackParams params = StringPairUtil.newPair("button_name", "infoflow_click");
                // The id is spliced into a hand-built JSON string; for example, id 42 produces
                // {"lifestyle":"42"}.
                params.putString("infoflow_content", "{\"lifestyle\":\"" + resourceId + "\"}");
                YCTrack.trackEvent(pageName, eventName, params);
                Router.navigate(this.context, route, null);
            } else {
                LoganLogger.log(4, "bzlcv", "router is null");
            }
            // The timestamp is updated on both branches, so a tap with an empty route also opens a
            // new 500 ms window.
            this.lastClickTime = elapsedRealtime;
        }
    }
}
