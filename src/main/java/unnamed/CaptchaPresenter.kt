package unnamed

import android.app.Activity
import androidx.lifecycle.Observer
import com.evsania.muslim.bizaccount.databinding.AccountActivityInputCaptchaBinding
import com.evsania.muslim.bizaccount.module.captcha.ui.CaptchaActivity

class CaptchaPresenter(activity: CaptchaActivity) : BaseCaptchaHandler(activity) {

    override fun onBindingCreated(binding: AccountActivityInputCaptchaBinding) {
        binding.txtTitle.text = ResourceHelper.getString(2132017203)
    }

    /**
     * Only an EmailCodeRepository result is observed; any other verifier type is ignored here.
     */
    override fun onResult(repository: CaptchaVerifier<*>) {
        when (repository) {
            is EmailCodeRepository -> {
                // The bound email arrives once the bind succeeded: the screen closes with success.
                repository.emailLiveDataCopy.observe(activity, Observer {
                    activity.setResult(Activity.RESULT_OK)
                    activity.finish()
                })
            }
        }
    }

    /**
     * The slide direction depends on the layout direction: right-slide in left-to-right layouts,
     * bottom-slide in right-to-left ones (as the email delegate slides up there).
     */
    override fun applyTransition() {
        if (MainThreadRunner2.isLtr()) {
            activity.overridePendingTransition(R.anim.pam_anim_slide_in_right, R.anim.pam_anim_slide_out_right)
        } else {
            activity.overridePendingTransition(R.anim.pam_anim_slide_in_bottom, R.anim.pam_anim_slide_out_bottom)
        }
    }
}
