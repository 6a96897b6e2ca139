/*
 * Receives the outcome of a Facebook SDK login. For each outcome it writes a line to LoganLogger,
 * records an event on the AuthStateTracker, and passes the outcome to the wrapped
 * FacebookCallback. Errors are forwarded first and tracked afterwards. Cancel and success are
 * tracked first and then forwarded. The tracking code sits in try/catch blocks that print and
 * swallow any Throwable, so a failure there does not keep the callback from being told.
 */
package unnamed;

import android.content.Intent;
import android.content.pm.PackageManager;

import com.facebook.FacebookException;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Reflection;
import kotlin.text.StringsKt;

public final class FacebookLoginCallback implements ResultCallback6 {

    public final AuthStateTracker logger;

    public final FacebookCallback callback;

    public FacebookLoginCallback(FacebookCallback callback, AuthStateTracker logger) {
        this.callback = callback;
        this.logger = logger;
    }

    /**
     * Beyond logging, it builds two reports. One is a text line sent to AppLogger under login_log.
     * The other is a detail map for AuthStateTracker. Both record whether launch intents exist for
     * the packages com.facebook.katana and com.facebook.lite.
     */
    @Override
    public final void onError(FacebookException error) {
        error.printStackTrace();
        String errorText = MessageFormatter.join("er ", error.getMessage());
        boolean loggingEnabled = LoganLogger.enabled;
        LoganLogger.log(4, "ac_state", "fb ".concat(errorText));
        if (!new AppConfig4().isEnabled() && LogHelperKt.logger != null) {
            Unit unit = Unit.INSTANCE;
        }
        this.callback.onError(error);
        AuthStateTracker authStateTracker = this.logger;
        try {
            // Falls back to toString when the message is null, so the text line always carries
            // some description of the error.
            String message = error.getMessage();
            if (message == null) {
                message = error.toString();
            }
            // Stays null if the package lookup throws, so the text line then reads inst=null
            // rather than true or false.
            Boolean boolIsInstalledFB = null;
            try {
                PackageManager packageManager = AppUtils.getAppContext().getPackageManager();
                packageManager.getClass();
                Intent launchIntentForPackage = packageManager.getLaunchIntentForPackage("com.facebook.katana");
                // A non-null launch intent is taken to mean the package is present and launchable.
                boolIsInstalledFB = launchIntentForPackage != null;
            } catch (Throwable th) {
                th.printStackTrace();
            }
            Boolean boolIsInstalledFBLite = null;
            try {
                PackageManager packageManager2 = AppUtils.getAppContext().getPackageManager();
                packageManager2.getClass();
                Intent launchIntentForPackage2 = packageManager2.getLaunchIntentForPackage("com.facebook.lite");
                boolIsInstalledFBLite = launchIntentForPackage2 != null;
            } catch (Throwable th2) {
                th2.printStackTrace();
            }
            // For example, a message of timeout with only the first package present yields
            // timeout;inst=true;inst lite=false.
            String str = message + ";inst=" + boolIsInstalledFB + ";inst lite=" + boolIsInstalledFBLite;
            try {
                AppLogger.instance.logMessage("login_log", "fb ".concat(str));
            } catch (Throwable th3) {
                th3.printStackTrace();
            }
            ItemType.ItemTypeCode2 itemTypeCode2 = ItemType.ItemTypeCode2.INSTANCE;
            // Unlike the text line, the event detail falls back to the Kotlin simple class name of
            // the exception. If that is also null, it uses an empty string.
            String detail = error.getMessage();
            if (detail == null) {
                detail = Reflection.getOrCreateKotlinClass(error.getClass()).getSimpleName();
                if (detail == null) {
                    detail = "";
                }
            }
            Pair pair = TuplesKt.to("detail", detail);
            // The package checks are repeated here as strings. A failed lookup leaves the value
            // null, and the map then gets an empty string instead.
            String str2 = null;
            try {
                PackageManager packageManager3 = AppUtils.getAppContext().getPackageManager();
                packageManager3.getClass();
                Intent launchIntentForPackage3 = packageManager3.getLaunchIntentForPackage("com.facebook.katana");
                str2 = String.valueOf(launchIntentForPackage3 != null);
            } catch (Throwable th4) {
                th4.printStackTrace();
            }
            Pair pair2 = TuplesKt.to("isInst", str2 == null ? "" : str2);
            String str3 = null;
            try {
                PackageManager packageManager4 = AppUtils.getAppContext().getPackageManager();
                packageManager4.getClass();
                Intent launchIntentForPackage4 = packageManager4.getLaunchIntentForPackage("com.facebook.lite");
                str3 = String.valueOf(launchIntentForPackage4 != null);
            } catch (Throwable th5) {
                th5.printStackTrace();
            }
            // The map has the keys detail, isInst and isInstLite; the outer catch prints any
            // failure from this call or the steps above.
            AuthStateTracker.logEvent$default(authStateTracker, itemTypeCode2, MapsKt.mapOf(pair, pair2, TuplesKt.to("isInstLite", str3 == null ? "" : str3)), 3);
        } catch (Throwable th6) {
            th6.printStackTrace();
        }
    }

    /**
     * Logs the cancel and records an ItemTypeCode1 event with no extra data. It then tells the
     * callback, which is still reached if the event call throws.
     */
    @Override
    public final void onCancel() {
        boolean loggingEnabled = LoganLogger.enabled;
        LoganLogger.log(4, "ac_state", "fb cancel");
        if (!new AppConfig4().isEnabled() && LogHelperKt.logger != null) {
            Unit unit = Unit.INSTANCE;
        }
        AuthStateTracker authStateTracker = this.logger;
        try {
            AuthStateTracker.logEvent$default(authStateTracker, ItemType.ItemTypeCode1.INSTANCE, null, 11);
        } catch (Throwable th) {
            th.printStackTrace();
        }
        this.callback.onCancel();
    }

    @Override
    public final void onSuccess(Object obj) {
        com.facebook.login.o0OOO0o loginResult = (com.facebook.login.o0OOO0o) obj;
        // The log line only reports whether loginResult.OooO00o.OooOoo is non-blank, never the
        // value itself.
        String strConcatWithFlag = FacebookErrorHelper.concatWithFlag("at is:", !StringsKt.isBlank(loginResult.OooO00o.OooOoo));
        boolean loggingEnabled = LoganLogger.enabled;
        LoganLogger.log(4, "ac_state", "fb ".concat(strConcatWithFlag));
        if (!new AppConfig4().isEnabled()) {
            "fb ".concat(strConcatWithFlag);
            if (LogHelperKt.logger != null) {
                Unit unit = Unit.INSTANCE;
            }
        }
        AuthStateTracker authStateTracker = this.logger;
        try {
            // Records an ItemTypeCode0 event before forwarding; if this throws, the error is
            // printed and the callback still receives the result.
            AuthStateTracker.logEvent$default(authStateTracker, ItemType.ItemTypeCode0.INSTANCE, null, 11);
        } catch (Throwable th) {
            th.printStackTrace();
        }
        this.callback.onSuccess(loginResult);
    }
}
