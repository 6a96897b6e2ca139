/*
 * When invoked, opens the feedback web page for a login attempt and passes the email, the send
 * count and the current time as parameters.
 */
package unnamed;

import com.evsania.muslim.bizaccount.module.login.LoginActivity;
import com.evsania.muslim.bizcore.browser.pages.FeedbackWebPage;

import java.util.HashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;

public final class LogLoginAttemptTask implements Function0 {
    public final String email;

    public final LoginActivity activity;

    public final int sendCount;

    public LogLoginAttemptTask(LoginActivity loginActivity, String str, int i) {
        this.activity = loginActivity;
        this.email = str;
        this.sendCount = i;
    }

    @Override
    public final Object invoke() {
        KProperty<Object>[] kPropertyArr = LoginActivity.propertyDelegates;
        int i = FeedbackWebPage.defaultJumpFrom;
        // The map comes from the helper called with loginType and "1"; the remaining keys are
        // added on top of it.
        HashMap params = com.appsflyer.internal.o0O0O00.OooO00o("loginType", "1");
        // The time is sent in whole seconds as a string: 1234567 ms becomes "1234".
        params.put("loginTime", String.valueOf(System.currentTimeMillis() / 1000));
        params.put("email", this.email);
        params.put("sendCount", String.valueOf(this.sendCount));
        Unit unit = Unit.INSTANCE;
        FeedbackWebPage.Launcher.launchWithType(this.activity, "Login", params, 0, 24);
        return Unit.INSTANCE;
    }
}
