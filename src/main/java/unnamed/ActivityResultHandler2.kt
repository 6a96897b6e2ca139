/*
 * Routes results back into two different screens: handleBundle saves a non-empty nickname through
 * the personal-info view model, and onActivityResult finishes a login on success or picks a
 * follow-up on failure. Each method casts the held activity to its own screen type, so an instance
 * must be used only with the matching activity.
 */
package unnamed

import android.os.Bundle
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.lifecycle.viewModelScope
import com.evsania.muslim.about.module.personal.PersonalInfoActivity
import com.evsania.muslim.bizaccount.module.login.LoginActivity
import com.evsania.muslim.bizcore.base.MuslimBaseActivity
import com.norrira.support.common.util.gone
import kotlinx.coroutines.launch

class ActivityResultHandler2(val activity: MuslimBaseActivity) : BundleStringHandler, ActivityResultCallback<Any> {
    override fun handleBundle(bundle: Bundle, requestKey: String) {
        // Throws ClassCastException if the held activity is not a PersonalInfoActivity.
        val personalInfoActivity = activity as PersonalInfoActivity
        val nameInput = bundle.getString("RESULT_INPUT")
        // A null or empty input leaves the nickname unchanged and starts no coroutine.
        if (!nameInput.isNullOrEmpty()) {
            val viewModel = personalInfoActivity.viewModel
            viewModel.viewModelScope.launch {
                viewModel.updateNickname(nameInput)
            }
        }
    }

    override fun onActivityResult(result: Any) {
        val loginActivity = activity as LoginActivity
        val delegate = result as ActivityResult
        val retVal = delegate.resultCode
        val data = delegate.data
        // A result code of -1 is Activity.RESULT_OK: hide the progress bar, finish the login and
        // skip the failure handling below.
        if (retVal == -1) {
            val binding = loginActivity.binding
            val pbLoading = binding.frameProgressBar
            pbLoading.gone()
            loginActivity.finishLogin(true)
            return
        }
        if (ApiRetryRepository.service.isUserTypeOne) {
            loginActivity.finishAndGoHome()
        } else {
            // With no result intent, the count falls back to 0.
            val count = data?.getIntExtra("PARAM_SEND_CAPTCHA_COUNT", 0) ?: 0
            val email = data?.getStringExtra("PARAM_EMAIL") ?: ""
            loginActivity.showSuspensionPrompt(count, email)
        }
    }

}
