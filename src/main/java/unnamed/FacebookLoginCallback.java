/*
 * Receives the Facebook SDK login result for FacebookLoginHelper and passes it on to a callback
 * that takes two strings. On success the callback gets the access token and the ID token; on error
 * or cancel it gets null for both. Each outcome first logs an "ac_state" line through LoganLogger,
 * then records a stats event through FacebookLoginHelper.logEvent. Any Throwable raised while
 * recording that event is caught and printed, so it does not escape the callback.
 */
package unnamed;

import com.facebook.AccessToken;
import com.facebook.FacebookException;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import kotlin.text.StringsKt;

public final class FacebookLoginCallback implements ResultCallback6 {
    /**
     * Receives (accessToken, idToken) on success and (null, null) on error or cancel.
     */
    public final Function2<String, String, Unit> callback;
    public final FacebookLoginHelper helper;

    public FacebookLoginCallback(Function2<? super String, ? super String, Unit> function2, FacebookLoginHelper facebookLoginHelper) {
        this.callback = (Function2<String, String, Unit>)function2;
        this.helper = facebookLoginHelper;
    }

    @Override
    public final void onError(FacebookException facebookException) {
        String text2 = StringConcat3.concat("link er ", facebookException.getMessage());
        boolean enabled = LoganLogger.enabled;
        LoganLogger.logWithStack(4, "ac_state", "fb ".concat(text2));
        if (!new AppConfig4().isReleaseBuild()) {
            if (LogHelperKt.logger != null) {
                Unit unit = Unit.INSTANCE;
            }
        }
        Function2<String, String, Unit> function = this.callback;
        FacebookLoginHelper fbSocialLoginHelper2 = this.helper;
        // The caller is told of the failure before event tracking starts, so a problem while
        // building the event cannot block the callback.
        function.invoke(null, null);
        try {
            ItemType.ItemTypeCode2 LoginAuthType2 = ItemType.ItemTypeCode2.INSTANCE;
            Pair[] pairArr = new Pair[3];
            String message = facebookException.getMessage();
            // Falls back to the exception's Kotlin simple class name and then to an empty string,
            // so the "detail" value is never null.
            if (message == null) {
                message = Reflection.getOrCreateKotlinClass((Class)facebookException.getClass()).getSimpleName();
            }
            if (message == null) {
                message = "";
            }
            pairArr[0] = TuplesKt.to("detail", message);
            String concat;
            // Records whether com.facebook.katana has a launch intent, as "true" or "false". If
            // the lookup throws, the error is printed and the value becomes an empty string. The
            // same is done for com.facebook.lite below.
            try {
                concat = String.valueOf(AppUtils.getAppContext().getPackageManager().getLaunchIntentForPackage("com.facebook.katana") != null);
            } catch (Throwable throwable) {
                throwable.printStackTrace();
                concat = null;
            }
            if (concat == null) {
                concat = "";
            }
            pairArr[1] = TuplesKt.to("isInst", concat);
            String str = null;
            try {
                str = String.valueOf(AppUtils.getAppContext().getPackageManager().getLaunchIntentForPackage("com.facebook.lite") != null);
            } catch (Throwable throwable2) {
                throwable2.printStackTrace();
            }
            if (str == null) {
                str = "";
            }
            pairArr[2] = TuplesKt.to("isInstLite", str);
            // The final argument 3 leaves bit 8 clear, so logEvent keeps the map built above.
            FacebookLoginHelper.logEvent(fbSocialLoginHelper2, LoginAuthType2, MapsKt.mapOf(pairArr), 3);
        } catch (Throwable t) {
            t.printStackTrace();
        }
    }

    @Override
    public final void onCancel() {
        boolean enabled = LoganLogger.enabled;
        LoganLogger.logWithStack(4, "ac_state", "fb link cancel");
        if (!new AppConfig4().isReleaseBuild()) {
            if (LogHelperKt.logger != null) {
                Unit unit = Unit.INSTANCE;
            }
        }
        this.callback.invoke(null, null);
        FacebookLoginHelper fbSocialLoginHelper2 = this.helper;
        try {
            // With 11, which has bit 8 set, logEvent discards the map argument.
            FacebookLoginHelper.logEvent(fbSocialLoginHelper2, ItemType.ItemTypeCode1.INSTANCE, null, 11);
        } catch (Throwable t) {
            t.printStackTrace();
        }
    }

    @Override
    public final void onSuccess(Object object) {
        com.facebook.login.o0OOO0o loginResult = (com.facebook.login.o0OOO0o)object;
        AccessToken accessToken4 = loginResult.OooO00o;
        String accessToken2 = accessToken4.Oooo00O;
        // Only whether each token is blank goes into the log line, never the token text.
        final boolean hasAccessToken = !StringsKt.isBlank(accessToken2);
        String idToken = accessToken4.OooOoo;
        final boolean hasIdToken = !StringsKt.isBlank(idToken);
        String text2 = "link s u:" + hasAccessToken + " t:" + hasIdToken;
        boolean enabled = LoganLogger.enabled;
        LoganLogger.logWithStack(4, "ac_state", "fb ".concat(text2));
        if (!new AppConfig4().isReleaseBuild()) {
            "fb ".concat(text2);
            if (LogHelperKt.logger != null) {
                Unit unit = Unit.INSTANCE;
            }
        }
        // Tokens are passed on even when blank; the blank checks above only feed the log line.
        this.callback.invoke(accessToken2, idToken);
        FacebookLoginHelper fbSocialLoginHelper2 = this.helper;
        try {
            FacebookLoginHelper.logEvent(fbSocialLoginHelper2, ItemType.ItemTypeCode0.INSTANCE, null, 11);
        } catch (Throwable t) {
            t.printStackTrace();
        }
    }
}
