/*
 * Click callback for the captcha screen that opens the feedback web page, with a title and
 * parameters taken from the screen's view model. In mode 1 it attaches login details; otherwise it
 * sends an empty parameter map.
 */
package unnamed;

import android.view.View;

import com.evsania.muslim.bizaccount.module.captcha.ui.CaptchaActivity;
import com.evsania.muslim.bizcore.browser.pages.FeedbackWebPage;

import java.util.HashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CaptchaLoginTracker implements Function1 {
    public final CaptchaActivity activity;

    public CaptchaLoginTracker(CaptchaActivity captchaActivity) {
        this.activity = captchaActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-View argument fails the cast before the null check runs.
        View it = (View) obj;
        CaptchaActivity.Launcher launcher = CaptchaActivity.Launcher;
        Intrinsics.checkNotNullParameter(it, "it");
        CaptchaActivity captchaActivity = this.activity;
        String feedbackTitle = captchaActivity.getViewModel().getMode() == 1 ? "Login" : "Other";
        HashMap hashMap = new HashMap();
        // Mode 1 adds four string fields: login type, current time, the queried email and the send
        // count from the view model's settings.
        if (captchaActivity.getViewModel().getMode() == 1) {
            hashMap.put("loginType", "1");
            // This is whole seconds since the epoch, truncated: 5,999 ms gives "5".
            hashMap.put("loginTime", String.valueOf(System.currentTimeMillis() / 1000));
            hashMap.put("email", captchaActivity.getViewModel().getQuery());
            hashMap.put("sendCount", String.valueOf(captchaActivity.getViewModel().getSettings().sendCount));
        }
        Unit unit = Unit.INSTANCE;
        // Outside mode 1 the map stays empty, so the page gets the "Other" title and no login
        // fields.
        FeedbackWebPage.Launcher.INSTANCE.launch(captchaActivity, feedbackTitle, hashMap, 0, "");
        return Unit.INSTANCE;
    }
}
