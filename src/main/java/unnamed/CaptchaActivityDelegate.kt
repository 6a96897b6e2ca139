/*
 * Sets up the email-captcha screen: it sets the title, closes the activity with RESULT_OK once the
 * email view model publishes a message, and picks the screen transition by layout direction.
 */
package unnamed

import android.app.Activity
import androidx.lifecycle.Observer
import com.evsania.muslim.bizaccount.databinding.AccountActivityInputCaptchaBinding
import com.evsania.muslim.bizaccount.module.captcha.ui.CaptchaActivity

class CaptchaActivityDelegate(activity: CaptchaActivity) : BaseCaptchaHandler(activity) {
    override fun onBindingCreated(binding: AccountActivityInputCaptchaBinding) {
        binding.txtTitle.text = ResourceHelper.getString(R.string.account_confirm_email)
    }

    /**
     * A result that is not a CaptchaEmailViewModel is ignored, so no observer is attached and the
     * screen stays open.
     */
    override fun onResult(r: CaptchaVerifier<*>) {
        @Suppress("UNCHECKED_CAST")
        val v = r as? CaptchaEmailViewModel ?: return
        // The view model publishes the new email once the rebind succeeded: the screen closes with
        // success.
        v.messageLiveData.observe(activity, Observer {
            activity.setResult(Activity.RESULT_OK)
            activity.finish()
        })
    }

    override fun applyTransition() {
        // RTL layouts use the slide-up animations, and other layouts slide in from the right.
        if (MainThreadRunner2.isRtl()) {
            activity.overridePendingTransition(
                R.anim.account_anim_slide_up_in,
                R.anim.account_anim_slide_up_out
            )
        } else {
            activity.overridePendingTransition(
                R.anim.account_anim_slide_right_in,
                R.anim.account_anim_slide_right_out
            )
        }
    }
}
