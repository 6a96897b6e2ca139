/*
 * Sends a tracking event when a station message notification is tapped, ignoring taps that come
 * within 500 ms of the last counted one. The event carries the message's trace id and the state of
 * the unread indicator in the view holder given at construction.
 */
package unnamed;

import android.os.SystemClock;
import android.view.View;

import com.evsania.muslim.bizdata.entities.StationMessageTextContent;
import com.evsania.muslim.liblog.YCTrack;


public final class NotificationClickListener2 implements View.OnClickListener {
    /**
     * The elapsedRealtime of the last tap that sent an event; it starts at 0.
     */
    public long lastClickTime;
    public final StationMessageTextContent content;
    public final StationMessageBinder.StationMessageViewHolder holder;

    public NotificationClickListener2(StationMessageBinder stationMessageBinder, StationMessageTextContent stationMessageTextContent, StationMessageBinder.StationMessageViewHolder stationMessageViewHolder) {
        this.content = stationMessageTextContent;
        this.holder = stationMessageViewHolder;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        view.getClass();
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // Math.abs keeps the check working even if the stored time is later than now.
        // lastClickTime only moves when an event is sent, so a run of fast taps is ignored until
        // 500 ms have passed.
        if (Math.abs(elapsedRealtime - this.lastClickTime) > 500) {
            StationMessageTextContent stationMessageTextContent = this.content;
            String traceId = stationMessageTextContent.getTraceId();
            boolean z = false;
            if (this.holder.unreadIndicator.getVisibility() == View.VISIBLE) {
                z = true;
            }
            YCTrack track = YCTrack.INSTANCE;
            YCTrack.PageName pageName = YCTrack.PageName.NOTIFICATIONS;
            YCTrack.EventName eventName = YCTrack.EventName.BTN_CLICK;
            TrackParams params = ItemEventParamFactory.buildPair("button_name", "notifications_click", "mission_id", traceId);
            params.putString("notification_tab_type", "1");
            // is_unread is sent as "0" when the unread indicator is visible and "1" when it is
            // not.
            params.putString("is_unread", z ? "0" : "1");
            YCTrack.trackEvent(pageName, eventName, params);
            this.lastClickTime = elapsedRealtime;
        }
    }
}
