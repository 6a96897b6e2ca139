/*
 * Handles the result of a page launched from InputEmailActivity. Any result except canceled
 * finishes the activity with RESULT_OK. A canceled result also finishes it for workType 1 when the
 * service reports isUserTypeOne. Otherwise the returned intent either asks for the keyboard to
 * reopen for editing, or supplies a sent-email count that is stored in the view model, with 0 when
 * no intent came back.
 */
package unnamed

import android.app.Activity
import android.content.Intent
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.lifecycle.lifecycleScope
import com.evsania.muslim.bizaccount.module.email.InputEmailActivity
import kotlinx.coroutines.launch

class InputEmailResultHandler(
    private val context: InputEmailActivity
) : ActivityResultCallback<ActivityResult> {

    override fun onActivityResult(result: ActivityResult) {
        if (result.resultCode != Activity.RESULT_CANCELED) {
            context.setResult(Activity.RESULT_OK)
            context.finish()
            // Only workType 3 uses the bottom slide animations; any other value finishes without
            // animation.
            if (context.workType == 3) {
                context.overridePendingTransition(
                    R.anim.bizaccount_login_slide_in_bottom,
                    R.anim.bizaccount_login_slice_out_bottom
                )
            } else {
                context.overridePendingTransition(0, 0)
            }
            return
        }
        if (context.workType == 1) {
            if (ApiRetryRepository.service.isUserTypeOne) {
                context.setResult(Activity.RESULT_OK)
                context.finish()
                return
            }
        }

        val intent: Intent = result.data ?: kotlin.run {
            context.viewModel.value.value = 0
            return
        }

        //邮件页编辑
        if (intent.getBooleanExtra("RESULT_PARAM_EDIT", false)) {
            context.lifecycleScope.launch { context.showKeyboardDelayed() }
            return
        }
        //邮件页返回发送数量
        val emailSendCount = intent.getIntExtra("RESULT_PARAM_SEND_COUNT", 0)
        context.viewModel.value.value = emailSendCount
    }
}
