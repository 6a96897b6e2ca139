package unnamed

import com.evsania.muslim.bizaccount.module.captcha.ui.CaptchaActivity
import kotlinx.coroutines.delay

/**
 * Resets the verification code view after a 500 ms delay.
 */
class CaptchaRefreshTask(private val activity: CaptchaActivity) {

    suspend fun run() {
        // The verification code view is cleared only after the delay elapses.
        delay(500)
        activity.binding.verificationCodeView.clearInput()
    }
}
