package unnamed;

import com.evsania.muslim.liblog.YCTrack;


/**
 * Logs a chat button click on the social user list.
 */
public final class SocialUserListChatTracker {
    public static void trackSocialChatClick(Long userId, Integer isSayHi, Integer isFilter, String aiSessionId) {
        TrackParams newPair = StringPairUtil.newPair("button_name", "social_userlist_chat");
        // userId, isSayHi and isFilter are unboxed, so any of them being null throws; only the session id is
        // optional.
        newPair.putLong(userId.longValue(), "obj_userid");
        newPair.putLong(isSayHi.intValue(), "is_sayhi");
        newPair.putLong(isFilter.intValue(), "is_filter");
        // The session id key is left out entirely when null.
        if (aiSessionId != null) {
            newPair.putString("ai_session_id", aiSessionId);
        }
        YCTrack.trackEvent(YCTrack.PageName.SOCIAL, YCTrack.EventName.BTN_CLICK, newPair);
    }
}
