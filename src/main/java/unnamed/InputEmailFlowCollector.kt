/*
 * Closes the email input screen each time the captcha update flow emits a non-null value.
 */
package unnamed

import com.evsania.muslim.bizaccount.module.email.InputEmailActivity
import kotlinx.coroutines.flow.collectLatest

class InputEmailFlowCollector(private val activity: InputEmailActivity) {

    suspend fun collect() = BindTaskPointsHelper.observeCaptchaUpdate().collectLatest { captchaType ->
        captchaType?.let {
            activity.finish() //关闭本屏幕
        }
    }
}
