/*
 * Sends a button-click tracking event for the status-icon creation page. It carries a fixed button
 * name, the current system and location permission statuses, and the captured status icon id.
 */
package unnamed;

import com.evsania.muslim.liblog.YCTrack;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StatusIconTrackTask implements Function0 {
    public final long statusIconId;

    public StatusIconTrackTask(long j) {
        this.statusIconId = j;
    }

    @Override
    public final Object invoke() {
        YCTrack yCTrack = YCTrack.INSTANCE;
        YCTrack.PageName pageName = YCTrack.PageName.STATUS_ICON_CREATE;
        YCTrack.EventName eventName = YCTrack.EventName.BTN_CLICK;
        // The permission statuses are read when invoke runs, so they reflect state at that moment,
        // not when the task was created.
        TrackParams newPair = StringPairUtil.newPair("button_name", "status_text_create_nogps_expo");
        newPair.putString("sys_auth", NetworkInfo2.getPermissionStatus());
        newPair.putString("location_auth", NetworkInfo2.getLocationProviderStatus());
        // putLong takes the value first and then the key "status_icon_id".
        newPair.putLong(this.statusIconId, "status_icon_id");
        YCTrack.trackEvent(pageName, eventName, newPair);
        return Unit.INSTANCE;
    }
}
