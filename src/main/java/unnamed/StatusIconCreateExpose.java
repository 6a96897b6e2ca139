/*
 * Each time it is invoked, records one BTN_CLICK tracking event on the STATUS_ICON_CREATE page.
 * The event carries the button name, the two status strings from NetworkInfo2 and the status icon
 * id.
 */
package unnamed;

import com.evsania.muslim.liblog.YCTrack;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StatusIconCreateExpose implements Function0 {
    public final long statusIconId;

    public StatusIconCreateExpose(long statusIconId) {
        this.statusIconId = statusIconId;
    }

    @Override
    public final Object invoke() {
        YCTrack yCTrack = YCTrack.INSTANCE;
        YCTrack.PageName pageName = YCTrack.PageName.STATUS_ICON_CREATE;
        YCTrack.EventName eventName = YCTrack.EventName.BTN_CLICK;
        TrackParams newPair = StringPairUtil.newPair("button_name", "status_text_create_noloc_expo");
        newPair.putString("sys_auth",  NetworkInfo2.getPermissionStatus());
        newPair.putString("location_auth", NetworkInfo2.getLocationProviderStatus());
        // putLong takes the value first and the key second, the reverse of putString.
        newPair.putLong(statusIconId, "status_icon_id");
        YCTrack.trackEvent(pageName, eventName, newPair);
        return Unit.INSTANCE;
    }
}
