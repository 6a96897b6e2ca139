/*
 * When given a non-empty list of user ids, builds an AttributeMap with a fixed button name and a
 * user-id attribute derived from the list, then sends it as a button-click event for the
 * add-friends page. An empty list sends nothing.
 */
package unnamed;

import com.evsania.muslim.liblog.YCTrack;
import com.evsania.muslim.ummah.track.UmmahButtonName;
import com.evsania.muslim.ummah.track.UmmahTrackEvents$TrackParams;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class ResetStateAction2 implements Function1<List<?>, Unit> {

    @Override
    public Unit invoke(final List<?> userIds) {
        if (!userIds.isEmpty()) {
            AttributeMap attributes = new AttributeMap();
            ButtonTracking.putButtonName(attributes, UmmahButtonName.ADDFRIENDS_USERRECOMMEND_EXPO.getValue());
            // The user-id value is produced by CollectionsKt.OooOO0 from the list and the ","
            // argument.
            attributes.put(UmmahTrackEvents$TrackParams.OBJ_USERID.getValue(), CollectionsKt.OooOO0(userIds, ",", null ,null, null, 62));
            YCTrack.trackWithDefaults(YCTrack.INSTANCE, YCTrack.PageName.ADDFRIENDS, YCTrack.EventName.BTN_CLICK, attributes,
                    null,
                    24
            );
        }
        return Unit.INSTANCE;
    }
}
