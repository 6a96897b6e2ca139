/*
 * Shows a loading dialog and collects the view model's register flow. When an emission is true, it
 * opens the captcha screen for the given email, passing a mapped work type, the entry source and
 * the login source. The dialog is dismissed after every emission.
 */
package unnamed

import com.evsania.muslim.bizaccount.module.captcha.ui.CaptchaActivity
import com.evsania.muslim.bizaccount.module.email.InputEmailActivity
import kotlinx.coroutines.flow.collectLatest

suspend fun registerInputEmail(
    activity: InputEmailActivity,
    email: String
) {
    activity.showLoadingDialog()
    activity.viewModel.register()
        .collectLatest { requireCaptcha ->
            if (requireCaptcha) {
                activity.activityResultLauncher.launch(
                    CaptchaActivity.createIntent(
                        activity,
                        email,
                        when (activity.workType) {
                            // workType 1, 3 and 5 map to 1, 4 and 6, and any other value passes
                            // -1.
                            1 -> 1
                            3 -> 4
                            5 -> 6
                            else -> -1
                        },
                        IntentExtras.getInt(-1, "PARAMS_INPUT_EMAIL_FROM", activity.intent),
                        activity.intent.getStringExtra("login_source")
                    )
                )
            }
            // Runs for both true and false emissions, right after any captcha launch has been
            // started.
            activity.dismissLoadingDialog()
        }
}
