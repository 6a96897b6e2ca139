package unnamed;

import com.evsania.muslim.bizcore.api.entity.PushTaskEntity;
import com.evsania.muslim.liblog.YCTrack;

import kotlin.Unit;

public final class SysNoteTracker {

    /**
     * Reports a system notice push event.
     */
    public static void trackSysNotePush(PushTaskEntity task, int i) {
        trackSysNote(YCTrack.EventName.SYSNOTE_PUSH, task, i);
    }

    /**
     * Exposure is reported only when notification permission is granted.
     */
    public static void trackSysNoteExposure(PushTaskEntity task, int i) {
        if (!PermissionHelper.hasNotificationPermission()) {
            return;
        }
        trackSysNote(YCTrack.EventName.SYSNOTE_EXPO, task, i);
    }

    /**
     * Sends a system notice event with message, mission, link and sender attributes. is_syspush is
     * 1 while the app is active and 0 otherwise.
     */
    public static void trackSysNote(YCTrack.EventName eventName, PushTaskEntity pushTaskEntity, int i) {
        String str;
        int i2;
        if (AppUtils.isAppActive()) {
            i2 = 1;
        } else {
            i2 = 0;
        }
        String firebaseMsgId = pushTaskEntity.getFirebaseMsgId();
        String missionId = pushTaskEntity.getMissionId();
        String jumpUrl = pushTaskEntity.getJumpUrl();
        long fromId = pushTaskEntity.getFromId();
        YCTrack.PageName pageName = YCTrack.PageName.SYSNOTE;
        TrackParams attributes = new TrackParams();
        attributes.putLong(i, "sysnote_type");
        String str2 = "";
        if (firebaseMsgId == null) {
            str = "";
        } else {
            str = firebaseMsgId;
        }
        attributes.putString("app_msgid", str);
        String str3 = null;
        attributes.putLong(i2, "is_syspush");
        attributes.putString("mission_id", missionId);
        // universal_link is added only for a non-empty jump URL.
        if (StringHelper.INSTANCE.isNotNullOrEmpty(jumpUrl)) {
            if (jumpUrl != null) {
                str2 = jumpUrl;
            }
            attributes.putString("universal_link", str2);
        }
        // A zero sender id counts as absent and is left out.
        if (fromId != 0) {
            attributes.putLong(fromId, "obj_userid");
        }
        if (StringHelper.INSTANCE.isNotNullOrEmpty(jumpUrl)) {
            str3 = jumpUrl;
        }
        // With no jump URL the launcher link is reported instead.
        attributes.putString("button_jump_url", str3 == null ? "wemuslim://we.muslim.app/launcher" : str3);
        attributes.putString("server_push_kind", pushTaskEntity.getPushServerKindType());
        Unit unit = Unit.INSTANCE;
        YCTrack.trackEvent(pageName, eventName, attributes);
    }
}
