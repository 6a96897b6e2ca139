/*
 * Reacts to each countdown value from the captcha screen. For a positive value it resets the code
 * input's box count and restarts both the refresh job and the countdown job on the activity's
 * lifecycle scope.
 */
package unnamed

import androidx.lifecycle.lifecycleScope
import com.evsania.muslim.bizaccount.module.captcha.ui.CaptchaActivity
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class CaptchaCountdownCollector(
    private val activity: CaptchaActivity
) : FlowCollector<Long> {
    override suspend fun emit(it: Long) {
        val l = it
        // Zero or negative values are ignored, and any running jobs are left untouched.
        if (l > 0) {
            activity.captchaJob
                ?.let { it.cancel() }
            // The box count is the sent code's stored length (before any send, the remote
            // config's count, 4 when unset).
            activity.binding.verificationCodeView
                .setBox(activity.viewModel.helper.storage.getStore().getInt(VerifyCodeStore.getVerifyCodeCount(), "KEY_NUMBER"))
            // Each old job is cancelled before its replacement is stored, so at most one refresh
            // and one countdown started here run at a time.
            activity.progressJob
                ?.let { it.cancel() }
            activity.progressJob = activity.lifecycleScope
                .launch { CaptchaRefreshTask(activity).run() }
            activity.captchaJob = activity.lifecycleScope
                .launch { CaptchaCountdownAction(l, activity).run(this) }
        }
    }
}
