/*
 * Two-argument function that logs a button-click tracking event for a user id and a say-hi flag.
 * It tags the event as the halfpersonalinfo_chat button on the nearby-hotspot page.
 */
package unnamed;

import com.evsania.muslim.liblog.YCTrack;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SayHiClickTracker implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Long userId = (Long) obj;
        // The Boolean is sent under is_sayhi as 1 or 0.
        int isSayHi = ((Boolean) obj2).booleanValue() ? 1 : 0;
        YCTrack track = YCTrack.INSTANCE;
        TrackExtras extras = StringPairUtil.newPair("button_name", "halfpersonalinfo_chat");
        extras.values.put("obj_userid", userId);
        extras.putLong(isSayHi, "is_sayhi");
        YCTrack.track$default(track, YCTrack.PageName.GEO_NEARBY_HOTSPOT, YCTrack.EventName.BTN_CLICK, extras, null, 24);
        return Unit.INSTANCE;
    }
}
