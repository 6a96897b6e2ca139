/*
 * Collects the view model's tick flow and hands each value to a CaptchaCountdownCollector for the
 * same activity.
 */
package unnamed

import com.evsania.muslim.bizaccount.module.captcha.ui.CaptchaActivity

class CaptchaCountdownLambda(
    private val activity: CaptchaActivity
) {
    suspend operator fun invoke() {
        activity.viewModel.tick
            .collect(CaptchaCountdownCollector(activity))
    }
}
