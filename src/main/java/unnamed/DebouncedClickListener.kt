/*
 * Handles clicks on the captcha screen by launching checkAndLaunch in the view model's scope,
 * ignoring any click within 500 ms of the last accepted one.
 */
package unnamed

import android.os.SystemClock
import android.view.View
import androidx.lifecycle.viewModelScope
import com.evsania.muslim.bizaccount.module.captcha.ui.CaptchaActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class DebouncedClickListener(
    private val activity: CaptchaActivity
) : View.OnClickListener {
    private var lastClickTime: Long = 0L
    override fun onClick(v: View) {
        val currentTime = SystemClock.elapsedRealtime()
        if (kotlin.math.abs(currentTime - lastClickTime) > 500) {
            val viewModel = activity.viewModel
            viewModel.viewModelScope.launch { checkAndLaunch(viewModel) }
            // Only accepted clicks reset the window.
            lastClickTime = currentTime
        }
    }
}
