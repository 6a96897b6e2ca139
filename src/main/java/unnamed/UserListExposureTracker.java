/*
 * Logs an exposure event for a shown list of social users. The user ids and the social states of
 * the list are each joined with commas and sent, together with the filter state, as a button-click
 * event on the social page.
 */
package unnamed;

import com.evsania.muslim.liblog.YCTrack;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class UserListExposureTracker implements Function1 {
    public final int filterState;

    public UserListExposureTracker(int i) {
        filterState = i;
    }

    @Override
    public final Object invoke(Object obj) {
        List receiver = (List) obj;
        receiver.getClass();
        // A limit of -1 means no truncation, so every element is joined and the "..." is never
        // added; users 7 and 9 give "7,9".
        String userIds = CollectionsKt.joinToString(receiver, ",", "", "", -1, "...", new UserIdMapper());
        String socialStates = CollectionsKt.joinToString(receiver, ",", "", "", -1, "...", new SocialStateMapper());
        YCTrack track = YCTrack.INSTANCE;
        YCTrack.PageName pageName = YCTrack.PageName.SOCIAL;
        YCTrack.EventName eventName = YCTrack.EventName.BTN_CLICK;
        TrackParams newPair = StringPairUtil.newPair("button_name", "social_userlist_expo");
        if (userIds != null) {
            newPair.putString("obj_userid", userIds);
        }
        // The filter state goes under is_filter, and the joined states go under ai_session_id.
        newPair.putLong(filterState, "is_filter");
        if (socialStates != null) {
            newPair.putString("ai_session_id", socialStates);
        }
        Unit unit = Unit.INSTANCE;
        YCTrack.trackEvent(pageName, eventName, newPair);
        return Unit.INSTANCE;
    }
}
