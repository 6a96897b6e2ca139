package unnamed;

import android.content.Context;

import com.common.router.ParamBuilder;
import com.evsania.muslim.bizcore.router.export.IMessageExport;
import com.evsania.muslim.bizcore.router.params.NotificationBuryingPointInfo;
import com.evsania.muslim.liblog.YCTrack;
import com.google.gson.reflect.TypeToken;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class NotificationJumpHandler implements RouteHandler {
    /**
     * Only runs for jumps whose origin flag is 1. A seq or object id of 0 counts as absent, and a
     * missing extra JSON means no tracking at all.
     */
    public static void handleSysnoteJump(String str, ParamBuilder paramBuilder) {
        String string;
        long j;
        NotificationBuryingPointInfo notificationBuryingPointInfo;
        Long seq;
        long longValue;
        String remoteKindType;
        if (paramBuilder.getExtras().getInt("PARAM_OUTER_JUMP_FROM") == 1) {
            boolean z = false;
            Long l = null;
            String string2 = paramBuilder.getExtras().getString("PARAM_OUTER_JUMP_EXTRA");
            try {
                // Kept in a try so a bad extra leaves the object id at 0 instead of failing the
                // jump.
                l = Long.valueOf(paramBuilder.getExtras().getLong("PARAM_OUTER_JUMP_EXTRA_OBJID", 0L));
            } catch (Throwable th) {
                th.printStackTrace();
            }
            if (l != null) {
                j = l.longValue();
            } else {
                j = 0;
            }
            // Defaults to 1 when the extra is absent.
            int i = paramBuilder.getExtras().getInt("PARAM_EXTRA_DATA_IS_SYSPUSH", 1);
            if (string2 != null) {
                notificationBuryingPointInfo = (NotificationBuryingPointInfo) GsonHolder.getGson().fromJson(string2, NotificationBuryingPointInfo.class);
            } else {
                notificationBuryingPointInfo = null;
            }
            if (notificationBuryingPointInfo != null) {
                seq = notificationBuryingPointInfo.getSeq();
                if (seq != null) {
                    longValue = seq.longValue();
                } else {
                    longValue = 0;
                }
                String remoteKindType2 = notificationBuryingPointInfo.getRemoteKindType();
                if (remoteKindType2 != null) {
                    remoteKindType = remoteKindType2;
                } else {
                    remoteKindType = "";
                }
                // Mark-read needs both a non-blank kind type and a positive seq.
                if (!kotlin.text.StringsKt.isBlank(remoteKindType) && longValue > 0) {
                    IMessageExport messageExport = ExportRouter.getMessageExport();
                    if (messageExport != null) {
                        messageExport.markRead(longValue, remoteKindType);
                    }
                }
                YCTrack yCTrack = YCTrack.INSTANCE;
                YCTrack.PageName pageName = YCTrack.PageName.SYSNOTE;
                YCTrack.EventName eventName = YCTrack.EventName.SYSNOTE_CLICK;
                TrackParams attributeMap = new TrackParams();
                attributeMap.putLong(notificationBuryingPointInfo.getType(), "sysnote_type");
                // An empty message id leaves app_msgid out of the event.
                if (notificationBuryingPointInfo.getMid().length() > 0) {
                    z = true;
                }
                if (z) {
                    attributeMap.putString("app_msgid", notificationBuryingPointInfo.getMid());
                }
                if (j != 0) {
                    attributeMap.putLong(j, "obj_userid");
                }
                // mission_id falls back to the message id when no mission id is given.
                if (notificationBuryingPointInfo.getMissionId() != null) {
                    string = notificationBuryingPointInfo.getMissionId();
                } else {
                    string = notificationBuryingPointInfo.getMid();
                }
                attributeMap.putString("mission_id", string);
                if (notificationBuryingPointInfo.getUniversalLink() != null && !kotlin.text.StringsKt.isBlank(notificationBuryingPointInfo.getUniversalLink())) {
                    String universalLink = notificationBuryingPointInfo.getUniversalLink();
                    attributeMap.putString("universal_link", universalLink != null ? universalLink : "");
                }
                // A null path is logged as the launcher route.
                if (str != null) {
                    String jumpUrl = "appscheme://app.example/".concat(str);
                    attributeMap.putString("button_jump_url", jumpUrl);
                } else {
                    attributeMap.putString("button_jump_url", "appscheme://app.example/launcher");
                }
                attributeMap.putLong(0L, "sysnote_click_type");
                attributeMap.putLong(i, "is_syspush");
                Unit unit = Unit.INSTANCE;
                YCTrack.trackEvent(pageName, eventName, attributeMap);
            }
        }
    }

    @Override
    public final void handle(Context context, String path, ParamBuilder paramBuilder, RouteCallback routeCallback) {
        // Navigation is launched on a coroutine, so onHandled fires before it completes.
        CoroutineScopeUtilsKt.launchJob(null, (scope, continuation) -> new RouterNavigateLambda(this, path, paramBuilder).invoke((Continuation) continuation), 3);
        routeCallback.onHandled();
    }
}
