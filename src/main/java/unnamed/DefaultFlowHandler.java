/*
 * CaptchaActivity handler that inherits all behavior from BaseCaptchaHandler unchanged.
 */
package unnamed;

import com.evsania.muslim.bizaccount.module.captcha.ui.CaptchaActivity;

public final class DefaultFlowHandler extends BaseCaptchaHandler {
    public DefaultFlowHandler(CaptchaActivity activity) {
        super(activity);
    }
}
