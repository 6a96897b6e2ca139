/*
 * Opens the feedback web page from the login activity with the label "Login" and a map of string
 * values. The map holds loginType "1", the current time in whole seconds, the email and the send
 * count.
 */
package unnamed;

import com.evsania.muslim.bizaccount.module.login.LoginActivity;
import com.evsania.muslim.bizcore.browser.pages.FeedbackWebPage;

import java.util.HashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;

public final class LoginCodeSentTracker implements Function0 {
    public final LoginActivity activity;
    public final String email;
    public final int sendCount;

    public LoginCodeSentTracker(LoginActivity activity, String email, int sendCount) {
        this.activity = activity;
        this.email = email;
        this.sendCount = sendCount;
    }

    @Override
    public final Object invoke() {
        final KProperty<Object>[] $$delegatedProperties = LoginActivity.propertyDelegates;
        final FeedbackWebPage.Launcher launcher = FeedbackWebPage.Launcher.INSTANCE;
        final HashMap map = new HashMap();
        map.put("loginType", "1");
        // Milliseconds are turned into whole seconds by integer division, dropping the remainder:
        // for example 5,999 ms becomes "5".
        map.put("loginTime", String.valueOf(System.currentTimeMillis() / 1000L));
        map.put("email", this.email);
        // sendCount is stored as text, like every other value in the map.
        map.put("sendCount", String.valueOf(this.sendCount));
        launcher.launch(this.activity, "Login", map, 0, "");
        return Unit.INSTANCE;
    }
}
