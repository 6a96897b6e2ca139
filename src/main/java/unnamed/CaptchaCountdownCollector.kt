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
        // Zero or negative values are ignored and leave the running jobs in place.
        if (l > 0) {
            // The old countdown job is cancelled before a new one starts, so two never tick at
            // once.
            activity.captchaJob
                ?.let { cancel(job = it) }
            // Falls back to "KEY_NUMBER" when no stored count exists.
            activity.binding.verificationCodeView
                .setBox(activity.getViewModel().prefs
                    .store
                    .getStore()
                    .getString(
                        key = VerifyCodeStore.getVerifyCodeCount(),
                        default = "KEY_NUMBER"
                    ))
            // The refresh job is likewise replaced, never duplicated.
            activity.progressJob
                ?.let { cancel(job = it) }
            activity.progressJob = activity.lifecycleScope
                .launch(block = CaptchaRefreshTask(activity))
            activity.captchaJob = activity.lifecycleScope
                .launch(block = CaptchaCountdownAction(l, activity))
        }
    }
}
