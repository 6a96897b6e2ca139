/*
 * Routes a navigation path. handle starts the navigation lambda in a coroutine and reports the
 * route as handled. handleSysnoteJump acts only on system-notification jumps. For those it reads
 * the extras and parses the embedded JSON info, marks the message read when it can, and sends one
 * SYSNOTE_CLICK tracking event with attributes drawn from that info.
 */
package unnamed;

import android.content.Context;

import com.common.router.ParamBuilder;
import com.evsania.muslim.bizcore.router.export.IMessageExport;
import com.evsania.muslim.bizcore.router.params.NotificationBuryingPointInfo;
import com.evsania.muslim.liblog.YCTrack;
import com.google.gson.reflect.TypeToken;

import kotlin.coroutines.Continuation;

public final class NotificationJumpHandler implements RouteHandler {
    public static void handleSysnoteJump(String path, ParamBuilder paramBuilder) {
        String missionId;
        long objUserId;
        NotificationBuryingPointInfo info;
        Long seq;
        long seqValue;
        String remoteKindType;
        // Only an outer-jump marker of 1 continues; any other value returns without reading the
        // rest.
        if (paramBuilder.getExtras().getInt("PARAM_OUTER_JUMP_FROM") == 1) {
            boolean hasMsgId = false;
            Long objId = null;
            String extraJson = paramBuilder.getExtras().getString("PARAM_OUTER_JUMP_EXTRA");
            try {
                // getLong gives 0 for a missing key. A caught failure leaves objId null, which is
                // also treated as 0.
                objId = Long.valueOf(paramBuilder.getExtras().getLong("PARAM_OUTER_JUMP_EXTRA_OBJID", 0L));
            } catch (Throwable th) {
                th.printStackTrace();
            }
            if (objId != null) {
                objUserId = objId.longValue();
            } else {
                objUserId = 0;
            }
            // Defaults to 1 when absent and is reported unchanged as is_syspush.
            int isSysPush = paramBuilder.getExtras().getInt("PARAM_EXTRA_DATA_IS_SYSPUSH", 1);
            if (extraJson != null) {
                // A missing extra gives null info, and then nothing is marked read or tracked.
                // Malformed JSON makes fromJson throw out of this method.
                info = (NotificationBuryingPointInfo) GsonHolder.getGson().fromJson(extraJson, NotificationBuryingPointInfo.class);
            } else {
                info = null;
            }
            if (info != null) {
                seq = info.getSeq();
                if (seq != null) {
                    seqValue = seq.longValue();
                } else {
                    seqValue = 0;
                }
                String infoKindType = info.getRemoteKindType();
                if (infoKindType != null) {
                    remoteKindType = infoKindType;
                } else {
                    remoteKindType = "";
                }
                // Marking read needs a positive seq, a non-blank kind type and an available
                // message export. With seq 0 this step is skipped, but tracking still happens.
                if (!kotlin.text.StringsKt.isBlank(remoteKindType) && seqValue > 0) {
                    IMessageExport messageExport = ExportRouter.getMessageExport();
                    if (messageExport != null) {
                        messageExport.markRead(seqValue, remoteKindType);
                    }
                }
                YCTrack yCTrack = YCTrack.INSTANCE;
                YCTrack.PageName pageName = YCTrack.PageName.SYSNOTE;
                YCTrack.EventName eventName = YCTrack.EventName.SYSNOTE_CLICK;
                TrackParams attributeMap = new TrackParams();
                attributeMap.putLong(info.getType(), "sysnote_type");
                // app_msgid is added only when the mid is non-empty.
                if (info.getMid().length() > 0) {
                    hasMsgId = true;
                }
                if (hasMsgId) {
                    attributeMap.putString("app_msgid", info.getMid());
                }
                // A zero id, from a missing or failed read, leaves obj_userid out.
                if (objUserId != 0) {
                    attributeMap.putLong(objUserId, "obj_userid");
                }
                // mission_id falls back to the mid when the info has no mission id.
                if (info.getMissionId() != null) {
                    missionId = info.getMissionId();
                } else {
                    missionId = info.getMid();
                }
                attributeMap.putString("mission_id", missionId);
                if (info.getUniversalLink() != null && !kotlin.text.StringsKt.isBlank(info.getUniversalLink())) {
                    String universalLink = info.getUniversalLink();
                    attributeMap.putString("universal_link", universalLink != null ? universalLink : "");
                }
                // A path such as "home" is appended to the fixed scheme prefix; a null path
                // reports the launcher URL instead.
                if (path != null) {
                    String jumpUrl = "appscheme://app.example/".concat(path);
                    attributeMap.putString("button_jump_url", jumpUrl);
                } else {
                    attributeMap.putString("button_jump_url", "appscheme://app.example/launcher");
                }
                // This method always reports click type 0.
                attributeMap.putLong(0L, "sysnote_click_type");
                attributeMap.putLong(isSysPush, "is_syspush");
                YCTrack.trackEvent(pageName, eventName, attributeMap);
            }
        }
    }

    @Override
    public final void handle(Context context, String path, ParamBuilder paramBuilder, RouteCallback routeCallback) {
        // onHandled is called as soon as launchJob returns; nothing here waits on the navigation's
        // outcome.
        CoroutineScopeUtilsKt.launchJob(null, (scope, continuation) -> new RouterNavigateLambda(this, path, paramBuilder).invoke((Continuation) continuation), 3);
        routeCallback.onHandled();
    }
}
