/*
 * One Function1 class serves two callbacks chosen by kind. Kind 0 takes a NativeOpenAdEvent and
 * does nothing but a null check. Any other kind takes a map from message id to UmmahNotification
 * and sends a BTN_CLICK event on the notifications page for each entry, with unread state, tab
 * type, message id and button name as parameters.
 */
package unnamed;

import com.evsania.muslim.bizcore.ad.MslmNativeOpenAdActivity;
import com.evsania.muslim.liblog.YCTrack;
import com.evsania.muslim.liblog.track.CustomParam;
import com.evsania.muslim.ummah.track.UmmahTrackEvents$TrackParams;
import com.evsania.muslim.ummah.ui.UmmahPostMessagesActivity;

import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

public final class NotificationTrackFunction implements Function1 {
    public final int kind;

    public NotificationTrackFunction(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0 : {
                NativeOpenAdEvent event = (NativeOpenAdEvent) p0;
                NativeOpenAdActivityCompanion companion = MslmNativeOpenAdActivity.companion;
                // getClass() only forces a NullPointerException on a null event.
                event.getClass();
                return Unit.INSTANCE;
            }
            default : {
                Map map = (Map) p0;
                KProperty<Object>[] properties = UmmahPostMessagesActivity.delegatedProperties;
                map.getClass();
                // Reports one exposure event per notification message id
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    String key = (String) entry.getKey();
                    UmmahNotification value = (UmmahNotification) entry.getValue();
                    YCTrack track = YCTrack.INSTANCE;
                    YCTrack.PageName pageName = YCTrack.PageName.NOTIFICATIONS;
                    YCTrack.EventName eventName = YCTrack.EventName.BTN_CLICK;
                    TrackParamBuilder params = new TrackParamBuilder();
                    // A message is unread ("1") only when its latest time is after its read time
                    // and its read flag is false; latestTime 200 with readTime 100 gives "1" when
                    // read is false and "0" when read is true.
                    params.put(UmmahTrackEvents$TrackParams.IS_UNREAD.getValue(),
                            value.latestTime > value.readTime && !value.read ? "1" : "0");
                    // The tab type is always "2", and the button name is the NOTIFICATIONS_EXPO
                    // value.
                    params.put(UmmahTrackEvents$TrackParams.NOTIFICATION_TAB_TYPE.getValue(), "2");
                    params.put(UmmahTrackEvents$TrackParams.UMMAH_MSG_ID.getValue(), key);
                    params.put(CustomParam.BUTTON_NAME.getValue(),
                            UmmahTrackEvents$TrackParams.NOTIFICATIONS_EXPO.getValue());
                    Unit unit = Unit.INSTANCE;
                    YCTrack.trackEvent(track, pageName, eventName, params, null, 24);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
