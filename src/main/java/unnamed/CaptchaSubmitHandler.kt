/*
 * Hands a captcha string to the activity's view model for submission inside a coroutine.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import com.evsania.muslim.bizaccount.module.captcha.ui.CaptchaActivity
import kotlinx.coroutines.launch

/**
 * 验证码提交事件处理器
 */
internal class CaptchaSubmitHandler(
    val activity: CaptchaActivity,
) : (String) -> Unit {

    /**
     * 事件触发执行的方法
     */
    override fun invoke(str: String) {
        val viewModel = activity.viewModel
        // Launching in viewModelScope ties the submit call to the view model's lifetime.
        viewModel.viewModelScope.launch {
            viewModel.submit(str)
        }
    }
}
