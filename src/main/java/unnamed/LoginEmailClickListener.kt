/*
 * Handles the email screen's continue button, ignoring clicks within 500 ms of the last accepted
 * one. An accepted click logs a tracking event with the typed email, then checks the email format.
 * For workType 1, the email may instead go to registerInputEmail in the activity's lifecycle
 * scope, or the screen shows a toast and closes. Otherwise the captcha screen is started through
 * the activity's result launcher, with a captcha type derived from workType.
 */
package unnamed

import android.os.SystemClock
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.evsania.muslim.bizaccount.databinding.AccountActivityInputEmailBinding
import com.evsania.muslim.bizaccount.module.captcha.ui.CaptchaActivity
import com.evsania.muslim.bizaccount.module.email.InputEmailActivity
import com.evsania.muslim.liblog.YCTrack
import kotlinx.coroutines.launch
import unnamed.TrackParams as AttributeMap

internal class LoginEmailClickListener(
    private val binding: AccountActivityInputEmailBinding,
    private val activity: InputEmailActivity
) : View.OnClickListener
{
    // Time of the last accepted click, from the elapsedRealtime clock, which keeps counting during
    // sleep and ignores wall-clock changes.
    private var lastClickTime: Long = 0

    override fun onClick(v: View)
    {
        val result = SystemClock.elapsedRealtime()
        // For example, if a click was accepted at 10000 ms, a click at 10300 is ignored and one at
        // 10600 passes.
        if (Math.abs(result - lastClickTime) > 500L)
        {
            val emailAddress = binding.editTxtInput.text.toString().trim()
            // A tracking failure is only printed, so it cannot stop the login flow.
            try
            {
                YCTrack.trackEvent(
                    YCTrack.PageName.LOGIN_MAIL,
                    YCTrack.EventName.BTN_CLICK,
                    AttributeMap().apply()
                    {
                        putString("button_name", "login_mail_continue")
                        putString("input_info", emailAddress)
                    }
                )
            }
            catch (th: Throwable)
            {
                th.printStackTrace()
            }
            run check@
            {
                // With an invalid email nothing is launched and the keyboard stays open. The click
                // still restarts the 500 ms window.
                if (!StringHelper.isValidEmail(emailAddress))
                {
                    return@check
                }
                val et = activity
                EditTextUtils.hideKeyboardKeepFocus(binding.editTxtInput)
                // When workType is 1, a service state other than 1 sends the email to
                // registration. With state 1, a type-one user gets a toast and the screen closes.
                // Any other user falls through to the captcha screen.
                if (activity.workType == 1)
                {
                    val repository = ApiRetryRepository
                    if (ApiRetryRepository.service.state.get() != 1)
                    {
                        val registerActivity = activity

                        // Tied to the activity's lifecycle, so registration is cancelled if the
                        // activity is destroyed.
                        activity.lifecycleScope.launch {
                            registerInputEmail(registerActivity, emailAddress)
                        }

                        return@check
                    }

                    if (ApiRetryRepository.service.isUserTypeOne)
                    {
                        ToastUtils.showRes(R.string.login_noneworktip)
                        activity.finish()
                        return@check
                    }
                }
                val resultLauncher = activity.activityResultLauncher
                val companion = CaptchaActivity.Launcher
                val workType = activity.workType
                // Maps workType 1 to 1, 3 to 4 and 5 to 6. Any other workType gives -1.
                val captchaType = when (workType)
                {
                    1 -> 1
                    3 -> 4
                    5 -> 6
                    else -> -1
                }
                val inputFrom = IntentExtras.getInt(-1, "PARAMS_INPUT_EMAIL_FROM", activity.intent)
                val stringExtra = activity.intent.getStringExtra("login_source")
                resultLauncher.launch(CaptchaActivity.createIntent(activity, emailAddress, captchaType, inputFrom, stringExtra), null)
            }
            // Set after every accepted click, whatever path the check block took.
            lastClickTime = result
        }
    }

}
