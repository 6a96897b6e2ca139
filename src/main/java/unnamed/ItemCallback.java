/*
 * Takes a map of notification exposure entries and sends one tracking event per value on the
 * notifications page, carrying the exposure button name, mission id, tab type and an unread flag;
 * keys are ignored.
 */
package unnamed;

import com.evsania.muslim.bizmessage.entity.TeamMsgExpo;
import com.evsania.muslim.bizmessage.ui.activity.ChatTeamActivity;
import com.evsania.muslim.bizmessage.utils.ChatsTrack;
import com.evsania.muslim.liblog.YCTrack;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ItemCallback implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        Map<?, TeamMsgExpo> map = (Map<?, TeamMsgExpo>) obj;
        // A null map throws NullPointerException here, before any event is sent.
        map.getClass();
        ChatsTrack.INSTANCE.getClass();
        for (Map.Entry<?, TeamMsgExpo> entry : map.entrySet()) {
            TeamMsgExpo value = entry.getValue();
            ChatsTrack chatsTrack = ChatsTrack.INSTANCE;
            String value2 = ChatsTrack.TrackParams.NOTIFICATIONS_EXPO.getValue();
            String missionId = value.getMissionId();
            String tabType = value.getTabType();
            boolean isUnread = value.isUnread();
            chatsTrack.getClass();
            // Each event has its own try, so a failure while building or sending one prints its
            // stack trace and the loop continues with the next entry.
            try {
                TrackParams params = new TrackParams();
                params.putString("button_name", value2);
                params.putString("mission_id", missionId);
                params.putString("notification_tab_type", tabType);
                // Unread is sent as the string "1", read as "0".
                params.putString(ChatsTrack.TrackParams.IS_UNREAD.getValue(), isUnread ? "1" : "0");
                YCTrack.trackEvent(YCTrack.PageName.NOTIFICATIONS, YCTrack.EventName.BTN_CLICK, params);
            } catch (Throwable th) {
                th.printStackTrace();
            }
        }
        return Unit.INSTANCE;
    }
}
