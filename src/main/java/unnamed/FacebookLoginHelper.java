/*
 * Runs a Facebook login with read permissions and reports the result through
 * FacebookLoginCallback. The constructor initialises the SDK and defers creating the callback
 * manager and the event tracker until they are first used. logIn resets the login manager and
 * registers a callback under the Login request code in the CallbackManagerImpl. It then calls
 * logInWithReadPermissions, which starts a request for public_profile and email through the same
 * lazily created manager. logEvent tags each ItemType with a "Facebook" custom type and passes it
 * to the tracker, together with optional extra data.
 */
package unnamed;

import androidx.fragment.app.FragmentActivity;

import com.facebook.FacebookException;
import com.facebook.internal.CallbackManagerImpl;
import com.facebook.login.LoginBehavior;
import com.facebook.login.LoginClient;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;

public final class FacebookLoginHelper implements SocialLoginProvider {
    public final Lazy callbackManagerLazy;
    public final Lazy eventTrackerLazy;

    public FacebookLoginHelper() {
        FacebookInitializer2.initializeFacebookSdk();
        this.callbackManagerLazy = LazyKt.lazy(new ActivityFactory2(1));
        this.eventTrackerLazy = LazyKt.lazy(new FacebookAccessorFactory());
    }

    /**
     * Bit 8 of i discards the map: with i = 3 the map is passed on, and with i = 11 (binary 1011)
     * null is sent.
     */
    public static void logEvent(FacebookLoginHelper helper, ItemType itemType, Map map, int i) {
        ConnectionState.CustomType customType = new ConnectionState.CustomType("Facebook");
        Map map2 = (i & 8) != 0 ? null : map;
        ((ThirdSdkAuthStatsTable) helper.eventTrackerLazy.getValue()).track(new SessionSettings(customType, itemType), map2);
    }

    @Override
    public final void logIn(FragmentActivity fragmentActivity, Function2<? super String, ? super String, Unit> function2) {
        LoginBehaviorReset.resetLoginBehavior();
        com.facebook.login.o00oO0o loginManagerFacebook = com.facebook.login.o00oO0o.OooO_3.OooO00o();
        LoginBehavior loginBehavior = LoginBehavior.NATIVE_WITH_FALLBACK;
        loginManagerFacebook.getClass();
        loginBehavior.getClass();
        loginManagerFacebook.OooO00o_4 = loginBehavior;
        // logInWithReadPermissions fetches this same lazy instance, so the registered callback and
        // the login request share one manager.
        CallbackRegistry2 callbackManager = (CallbackRegistry2) this.callbackManagerLazy.getValue();
        FacebookLoginCallback facebookLoginHelperCallback = new FacebookLoginCallback(function2, this);
        // Only a CallbackManagerImpl exposes the registry the callback is put into; any other type
        // goes to Failures.fail.
        if (callbackManager instanceof CallbackManagerImpl) {
            CallbackManagerImpl callbackManagerImpl = (CallbackManagerImpl) callbackManager;
            int i2 = CallbackManagerImpl.RequestCodeOffset.Login.toRequestCode();
            com.facebook.login.oo000o loginCallback = new com.facebook.login.oo000o(loginManagerFacebook, facebookLoginHelperCallback);
            Integer num = i2;
            // The callback is registered before the request starts, so it is already in place when
            // the login result arrives under the Login request code.
            callbackManagerImpl.OooO00o.put(num, loginCallback);
            this.logInWithReadPermissions(fragmentActivity);
            return;
        }
        Failures.fail("Unexpected CallbackManager, please use the provided Factory.");
    }

    public final void logInWithReadPermissions(FragmentActivity fragmentActivity) {
        com.facebook.login.o00oO0o loginManagerFacebook = com.facebook.login.o00oO0o.OooO_3.OooO00o();
        LoginBehavior loginBehavior = LoginBehavior.NATIVE_WITH_FALLBACK;
        loginManagerFacebook.getClass();
        loginBehavior.getClass();
        loginManagerFacebook.OooO00o_4 = loginBehavior;
        CallbackRegistry2 callbackManager = (CallbackRegistry2) this.callbackManagerLazy.getValue();
        Collection collection = CollectionsKt.listOf(new String[]{"public_profile", "email"});
        callbackManager.getClass();
        collection.getClass();
        Iterator it = collection.iterator();
        // Any permission that OooO0O0 flags aborts with a FacebookException before a request is
        // built.
        while (it.hasNext()) {
            String permission = (String) it.next();
            com.facebook.login.o00oO0o.OooO0OO companion = com.facebook.login.o00oO0o.OooO_3;
            if (com.facebook.login.o00oO0o.OooO0OO.OooO0O0(permission)) {
                throw new FacebookException(StringJoiner.concat("Cannot pass a publish or manage permission (", permission, ") to a request for read authorization"));
            }
        }
        LoginClient.Request pendingLoginRequest = loginManagerFacebook.OooO00o(new com.facebook.login.Oooo000(collection));
        loginManagerFacebook.OooO0oO(new com.facebook.login.o00oO0o.OooO0O0(fragmentActivity, callbackManager), pendingLoginRequest);
    }

    public static final class LoginBehaviorReset {

        /**
         * Initialises the SDK, sets NATIVE_WITH_FALLBACK on the shared login manager and calls
         * OooO0Oo on it. Every Throwable is swallowed, so logIn carries on even if this step
         * fails.
         */
        public static void resetLoginBehavior() {
            try {
                FacebookInitializer2.initializeFacebookSdk();
                com.facebook.login.o00oO0o loginManagerFacebook = com.facebook.login.o00oO0o.OooO_3.OooO00o();
                LoginBehavior loginBehavior = LoginBehavior.NATIVE_WITH_FALLBACK;
                loginManagerFacebook.getClass();
                loginBehavior.getClass();
                loginManagerFacebook.OooO00o_4 = loginBehavior;
                loginManagerFacebook.OooO0Oo();
            } catch (Throwable ignored) {
            }
        }
    }
}
