package unnamed;

import com.evsania.muslim.liblog.YCTrack;


/**
 * Logs a chat button click on the social user list.
 */
public final class SocialUserListChatTracker {
    public static void trackSocialChatClick(Long l, Integer num, Integer num2, String str) {
        TrackParams newPair = StringPairUtil.newPair("button_name", "social_userlist_chat");
        // l, num and num2 are unboxed, so any of them being null throws; only the session id is
        // optional.
        newPair.putLong(l.longValue(), "obj_userid");
        newPair.putLong(num.intValue(), "is_sayhi");
        newPair.putLong(num2.intValue(), "is_filter");
        // The session id key is left out entirely when null.
        if (str != null) {
            newPair.putString("ai_session_id", str);
        }
        YCTrack.trackEvent(YCTrack.PageName.SOCIAL, YCTrack.EventName.BTN_CLICK, newPair);
    }
}
