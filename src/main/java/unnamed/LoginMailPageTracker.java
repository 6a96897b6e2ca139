/*
 * Reports analytics for the mail verification-code page across its lifecycle. On resume it sends a
 * page-visit event carrying the referer. On pause it sends a page-quit event carrying the referer,
 * the visible duration kept by the base observer and the current code input. Both events go to
 * YCTrack under the page name passed to the superclass.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;

import com.evsania.muslim.bizaccount.module.captcha.ui.CaptchaActivity;
import com.evsania.muslim.bizaccount.widget.VerificationCodeView;
import com.evsania.muslim.liblog.YCTrack;

public final class LoginMailPageTracker extends PageVisibilityObserver {
    public final int referer;

    public LoginMailPageTracker(int referer) {
        super(YCTrack.PageName.LOGIN_MAIL_CODE);
        this.referer = referer;
    }

    @Override
    public final void onPause(LifecycleOwner owner) {
        VerificationCodeView verificationCodeView;
        String obj;
        // super.onPause runs before the parameters are built, and visibleDurationSeconds is read
        // after it.
        super.onPause(owner);
        YCTrack yCTrack = YCTrack.INSTANCE;
        YCTrack.EventName eventName = YCTrack.EventName.PAGE_QUIT;
        TrackParams params = new TrackParams();
        params.putInt(this.referer, "login_mail_referer");
        params.putLong(this.visibleDurationSeconds, "durations");
        CaptchaActivity captchaActivity = owner instanceof CaptchaActivity ? (CaptchaActivity) owner : null;
        // input_info falls back to an empty string when the owner is not a CaptchaActivity, or
        // when the code view or its input is null, so the key is always sent.
        String str = "";
        if (captchaActivity != null && (verificationCodeView = captchaActivity.getBinding().verificationCodeView) != null && (obj = verificationCodeView.getInputContent()) != null) {
            str = obj;
        }
        params.putString("input_info", str);
        YCTrack.trackEvent(this.pageName, eventName, params);
    }

    @Override
    public final void onResume(LifecycleOwner owner) {
        super.onResume(owner);
        YCTrack yCTrack = YCTrack.INSTANCE;
        YCTrack.EventName eventName = YCTrack.EventName.PAGE_VISIT;
        TrackParams params = new TrackParams();
        params.putInt(this.referer, "login_mail_referer");
        YCTrack.trackEvent(this.pageName, eventName, params);
    }
}
