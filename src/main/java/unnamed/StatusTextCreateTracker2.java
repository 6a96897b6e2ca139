/*
 * Click action for creating status text. It first logs a button-click tracking event on the status
 * icon create page, carrying the permission status, the icon id and the location provider status.
 * It then sets the state to true and runs onSuccess.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.evsania.muslim.liblog.YCTrack;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StatusTextCreateTracker2 implements Function0 {

    public final long statusIconId;

    public final Function0 onSuccess;

    public final MutableState state;

    public StatusTextCreateTracker2(long statusIconId, Function0 onSuccess, MutableState mutableState) {
        this.statusIconId = statusIconId;
        this.onSuccess = onSuccess;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        YCTrack yCTrack = YCTrack.INSTANCE;
        YCTrack.PageName pageName = YCTrack.PageName.STATUS_ICON_CREATE;
        YCTrack.EventName eventName = YCTrack.EventName.BTN_CLICK;
        // The button name is the same on every call: status_text_create_noloc_click.
        TrackParams newAttributeMap = StringPairUtil.newPair(
                "button_name", "status_text_create_" + "noloc" + "_click");
        String permissionStatus = NetworkInfo2.getPermissionStatus();
        newAttributeMap.putString("sys_auth", permissionStatus);
        // putLong takes the value before the key, the reverse of putString.
        newAttributeMap.putLong(this.statusIconId, "status_icon_id");
        newAttributeMap.putString("location_auth", NetworkInfo2.getLocationProviderStatus());
        YCTrack.trackEvent(pageName, eventName, newAttributeMap);
        // The state is set before onSuccess runs, so the callback already sees true.
        this.state.setValue(Boolean.TRUE);
        this.onSuccess.invoke();
        return Unit.INSTANCE;
    }
}
