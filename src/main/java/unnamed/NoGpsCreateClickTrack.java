/*
 * Wraps a click action so that, before it runs, a BTN_CLICK event for the status icon create page
 * is tracked. The event carries the button name, the system and location permission states, and
 * the status icon id.
 */
package unnamed;

import com.evsania.muslim.liblog.YCTrack;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NoGpsCreateClickTrack implements Function0 {
    public final long statusIconId;
    public final Function0 onClick;

    public NoGpsCreateClickTrack(long statusIconId, Function0<Unit> onClick) {
        this.statusIconId = statusIconId;
        this.onClick = onClick;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        YCTrack yCTrack = YCTrack.INSTANCE;
        YCTrack.PageName pageName = YCTrack.PageName.STATUS_ICON_CREATE;
        YCTrack.EventName eventName = YCTrack.EventName.BTN_CLICK;
        TrackParams newPair = StringPairUtil.newPair("button_name", "status_text_create_nogps_click");
        newPair.putString("sys_auth", NetworkInfo2.getPermissionStatus());
        // putLong takes the value first and then the key, unlike putString.
        newPair.putLong(this.statusIconId, "status_icon_id");
        newPair.putString("location_auth", NetworkInfo2.getLocationProviderStatus());
        YCTrack.trackEvent(pageName, eventName, newPair);
        // The wrapped action runs only after trackEvent returns.
        this.onClick.invoke();
        return Unit.INSTANCE;
    }
}
