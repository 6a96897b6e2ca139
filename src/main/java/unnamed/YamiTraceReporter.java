/*
 * Static helpers that put trace fields into HashMaps and send them. Yami events are wrapped as
 * IPCTraceEvent tagged "yami" and go to TraceEvents.TraceEventSender. Launch reports go to
 * AppStartReporter as event 20 with f_type, user_id and minis_id, plus version or source fields.
 */
package unnamed;

import com.peldaren.support.miniprogram.yami.Yami;
import com.peldaren.support.miniprogram.yami.YamiAppBase;
import com.peldaren.support.miniprogram.yami.YamiSessionController;
import com.peldaren.support.miniprogram.yami.constant.YamiTraceEvent;
import com.peldaren.support.miniprogram.yami.util.IPCTraceEvent;

import java.util.HashMap;

import kotlin.Unit;

public final class YamiTraceReporter {
    public static void reportEvent(YamiTraceEvent eCode, HashMap paramMap) {
        // Only report while the session holds a request.
        if (YamiSessionController.requestHolder != null) {
            eCode.getEventName();
            eCode.getEventId();
            paramMap.toString();
            if (TraceLog.enabled) {
                StackTraceElement element = Thread.currentThread().getStackTrace()[3];
                if (LogHelperKt.logger != null) {
                    Unit unit = Unit.INSTANCE;
                }
            }
            // The event carries both the event name and id along with the caller's map as given.
            IPCTraceEvent event = new IPCTraceEvent("yami", eCode.getEventName(), eCode.getEventId(), paramMap);
            TraceEvents.TraceEventSender.send(event);
        }
    }

    /**
     * Shared by both open-type helpers. fType and shareType go in as f_type and f_share_type, next
     * to the user id, app id and version.
     */
    public static void reportMiniAppLaunch(int fType, int shareType, String appId, String version) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("f_type", fType);
        map.put("user_id", PrefsHelper.getUserId());
        map.put("minis_id", appId);
        map.put("minis_version", version);
        map.put("f_share_type", shareType);
        map.toString();
        if (TraceLog.enabled) {
            StackTraceElement element = Thread.currentThread().getStackTrace()[3];
            if (LogHelperKt.logger != null) {
                Unit unit = Unit.INSTANCE;
            }
        }
        AppStartReporter.INSTANCE.reportEvent(20, map);
    }

    /**
     * Sends f_type 8 with share type 1. Only appId is null-checked here, and getClass throws
     * NullPointerException on null.
     */
    public static void reportMiniAppOpenType1(String appId, String version) {
        appId.getClass();
        reportMiniAppLaunch(8, 1, appId, version);
    }

    /**
     * Uses f_type 1 and records the launch source instead of a version or share type.
     */
    public static void reportYamiLaunch(Yami.YamiLaunchParams params) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("f_type", 1);
        map.put("user_id", PrefsHelper.getUserId());
        map.put("minis_id", params.getAppId());
        map.put("f_source", params.getSource());
        map.toString();
        if (TraceLog.enabled) {
            StackTraceElement element = Thread.currentThread().getStackTrace()[3];
            if (LogHelperKt.logger != null) {
                Unit unit = Unit.INSTANCE;
            }
        }
        AppStartReporter.INSTANCE.reportEvent(20, map);
    }

    /**
     * Same as reportMiniAppOpenType1 but with share type 2, and it null-checks version too.
     */
    public static void reportMiniAppOpenType2(String appId, String version) {
        appId.getClass();
        version.getClass();
        reportMiniAppLaunch(8, 2, appId, version);
    }

    /**
     * Reports free memory and threshold as free and total with type 0, through the request-gated
     * reportEvent.
     */
    public static void reportMemoryLimit() {
        HashMap<String, Object> map = new HashMap<>();
        YamiAppBase instance = YamiSessionController.INSTANCE;
        map.put("free", instance.availableMemoryMb());
        map.put("total", instance.threshold());
        map.put("type", 0);
        reportEvent(YamiTraceEvent.YAMI_MEMORY_CANNOT_LAUNCH, map);
    }

    /**
     * appId is null-checked before being stored under the "appId" key.
     */
    public static void reportStartAttempt(String appId) {
        appId.getClass();
        HashMap<String, Object> paramMap = new HashMap<>();
        paramMap.put("appId", appId);
        reportEvent(YamiTraceEvent.YAMI_START_ATTEMPT, paramMap);
    }
}
