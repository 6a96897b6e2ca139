/*
 * Debug logging helpers for the mini program core. Each helper acts only when DEBUG is set; most
 * tag the message with a caller's file and line taken from the stack and put the app ID in
 * brackets in front when one is present. logAndRelease and logWithTag also walk from the Yami to
 * its page host and ask it for its web view.
 */
package unnamed;

import com.peldaren.support.miniprogram.yami.Yami;

import kotlin.Unit;
import kotlin.text.StringsKt;

public final class YamiLog
{
    /**
     * "release" always contains itself, so DEBUG is false and every logging branch is skipped.
     */
    public static final boolean DEBUG = !"release".contains("release");

    public static void logAppId(InterceptorChain paramInterceptorChain, String paramString)
    {
        String appId = paramInterceptorChain.getRequest().getAppId();
        if (DEBUG)
        {
            // Frame 3 is taken as the call site shown in the suffix; wrapping this helper in
            // another method shifts which frame that is.
            StackTraceElement element = Thread.currentThread().getStackTrace()[3];
            String suffix = " <<< (" + element.getFileName() + ":" + element.getLineNumber() + ")";
            // With app ID abc and message hi this logs "[abc] hi <<< (Foo.java:42)"; an ID failing
            // isNotEmpty logs the message with only the suffix.
            LogHelperKt.logMessage("YAMI_CORE", StringCheckKt.isNotEmpty(appId) ? StringConcatUtil.concatAll("[", appId, "] ", paramString, suffix) : paramString.concat(suffix));
        }
    }

    public static void logAndRelease(Yami paramYami, String paramString)
    {
        String appId;
        // A null Yami is allowed: the message is logged without an app ID and the web view lookup
        // is skipped.
        if (paramYami != null) {
            appId = paramYami.appId;
        } else {
            appId = null;
        }
        if (DEBUG)
        {
            StackTraceElement element = Thread.currentThread().getStackTrace()[3];
            String suffix = " <<< (" + element.getFileName() + ":" + element.getLineNumber() + ")";
            LogHelperKt.logMessage("YAMI_CORE", StringCheckKt.isNotEmpty(appId) ? StringConcatUtil.concatAll("[", appId, "] ", paramString, suffix) : paramString.concat(suffix));
        }
        // Bridge and host may each be null, so the chain is checked one link at a time before
        // asking the host for its web view.
        if (paramYami != null)
        {
            YamiWebHost bridge = paramYami.nativeBridge;
            if (bridge != null)
            {
                YamiPageFragment host = bridge.host;
                if (host != null) {
                    host.getYamiWebView();
                }
            }
        }
    }

    public static void logTagged(String paramString1, String paramString2)
    {
        if (DEBUG)
        {
            StackTraceElement element = Thread.currentThread().getStackTrace()[3];
            if (LogHelperKt.logger != null)
            {
                Unit localUnit = Unit.INSTANCE;
            }
        }
    }

    /**
     * Unlike logAndRelease, the launcher and its yami must be non-null, since appId is read before
     * the DEBUG check.
     */
    public static void logWithConfig(YamiLauncher paramYamiLauncher, String paramString)
    {
        String appId = paramYamiLauncher.yami.appId;
        if (DEBUG)
        {
            StackTraceElement element = Thread.currentThread().getStackTrace()[3];
            String suffix = " <<< (" + element.getFileName() + ":" + element.getLineNumber() + ")";
            LogHelperKt.logMessage("YAMI_CORE", StringCheckKt.isNotEmpty(appId) ? StringConcatUtil.concatAll("[", appId, "] ", paramString, suffix) : paramString.concat(suffix));
        }
    }

    /**
     * Same steps as logAndRelease, except the caller supplies the log tag instead of YAMI_CORE.
     */
    public static void logWithTag(Yami paramYami, String paramString1, String paramString2)
    {
        String appId;
        if (paramYami != null) {
            appId = paramYami.appId;
        } else {
            appId = null;
        }
        if (DEBUG)
        {
            StackTraceElement element = Thread.currentThread().getStackTrace()[3];
            String suffix = " <<< (" + element.getFileName() + ":" + element.getLineNumber() + ")";
            LogHelperKt.logMessage(paramString1, StringCheckKt.isNotEmpty(appId) ? StringConcatUtil.concatAll("[", appId, "] ", paramString2, suffix) : paramString2.concat(suffix));
        }
        if (paramYami != null)
        {
            YamiWebHost bridge = paramYami.nativeBridge;
            if (bridge != null)
            {
                YamiPageFragment host = bridge.host;
                if (host != null) {
                    host.getYamiWebView();
                }
            }
        }
    }

    public static void logCaller(String paramString)
    {
        if (DEBUG)
        {
            StackTraceElement element = Thread.currentThread().getStackTrace()[3];
            if (LogHelperKt.logger != null)
            {
                Unit localUnit = Unit.INSTANCE;
            }
        }
    }
}
