/*
 * Sends system-notification analytics events built from a push task: push events always, and
 * exposure events only when notification permission is held. trackSysNote fills one parameter set
 * from the task and tracks it under the SYSNOTE page with the given event name.
 */
package unnamed;

import com.evsania.muslim.bizcore.api.entity.PushTaskEntity;
import com.evsania.muslim.liblog.YCTrack;


public final class SysNoteTracker {

    public static void trackSysNotePush(PushTaskEntity task, int sysNoteType) {
        trackSysNote(YCTrack.EventName.SYSNOTE_PUSH, task, sysNoteType);
    }

    public static void trackSysNoteExposure(PushTaskEntity task, int sysNoteType) {
        if (!PermissionHelper.hasNotificationPermission()) {
            return;
        }
        trackSysNote(YCTrack.EventName.SYSNOTE_EXPO, task, sysNoteType);
    }

    public static void trackSysNote(YCTrack.EventName eventName, PushTaskEntity pushTaskEntity, int sysNoteType) {
        String appMsgId;
        int isSysPush;
        // is_syspush is 1 when the app is active and 0 otherwise.
        if (AppUtils.isAppActive()) {
            isSysPush = 1;
        } else {
            isSysPush = 0;
        }
        String firebaseMsgId = pushTaskEntity.getFirebaseMsgId();
        String missionId = pushTaskEntity.getMissionId();
        String jumpUrl = pushTaskEntity.getJumpUrl();
        long fromId = pushTaskEntity.getFromId();
        YCTrack.PageName pageName = YCTrack.PageName.SYSNOTE;
        TrackParams attributes = new TrackParams();
        // putLong takes the value first and the key second, unlike putString.
        attributes.putLong(sysNoteType, "sysnote_type");
        String universalLink = "";
        // A missing Firebase message id is sent as an empty string.
        if (firebaseMsgId == null) {
            appMsgId = "";
        } else {
            appMsgId = firebaseMsgId;
        }
        attributes.putString("app_msgid", appMsgId);
        String buttonJumpUrl = null;
        attributes.putLong(isSysPush, "is_syspush");
        attributes.putString("mission_id", missionId);
        // universal_link is added only for a non-empty jump URL.
        if (StringHelper.INSTANCE.isNotNullOrEmpty(jumpUrl)) {
            if (jumpUrl != null) {
                universalLink = jumpUrl;
            }
            attributes.putString("universal_link", universalLink);
        }
        // The sender user id is left out when it is 0.
        if (fromId != 0) {
            attributes.putLong(fromId, "obj_userid");
        }
        if (StringHelper.INSTANCE.isNotNullOrEmpty(jumpUrl)) {
            buttonJumpUrl = jumpUrl;
        }
        // Without a non-empty jump URL, the button jump URL falls back to the fixed launcher URI;
        // for example an empty jumpUrl gives that launcher URI.
        attributes.putString("button_jump_url", buttonJumpUrl == null ? "wemuslim://we.muslim.app/launcher" : buttonJumpUrl);
        attributes.putString("server_push_kind", pushTaskEntity.getPushServerKindType());
        YCTrack.trackEvent(pageName, eventName, attributes);
    }
}
