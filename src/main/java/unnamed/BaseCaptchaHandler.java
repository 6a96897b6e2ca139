/*
 * Base class for the CaptchaActivity handlers. It offers overridable hooks for binding setup, back
 * handling and results, with no-op defaults, and a slide-right transition.
 */
package unnamed;

import com.evsania.muslim.bizaccount.databinding.AccountActivityInputCaptchaBinding;
import com.evsania.muslim.bizaccount.module.captcha.ui.CaptchaActivity;

public abstract class BaseCaptchaHandler {

    public final CaptchaActivity activity;

    public BaseCaptchaHandler(final CaptchaActivity activity) {
        this.activity = activity;
    }

    public void onBindingCreated(AccountActivityInputCaptchaBinding viewBinding) {
    }

    public boolean isInterceptingBack() {
        return false;
    }

    public void onResult(final CaptchaVerifier<?> result) {
        // This only checks for null, since getClass() throws NullPointerException on a null
        // result; subclasses supply the real handling.
        result.getClass();
    }

    public void applyTransition() {
        // Android applies this only when it is called right after startActivity or finish.
        this.activity.overridePendingTransition(com.evsania.muslim.R.anim.account_anim_slide_right_in, com.evsania.muslim.R.anim.account_anim_slide_right_out);
    }

    static {
        CaptchaActivity.Launcher launcher = CaptchaActivity.Launcher;
    }
}
