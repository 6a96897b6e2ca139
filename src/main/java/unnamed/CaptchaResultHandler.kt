/*
 * Handles the captcha screen's back press, its verifier results and its exit animation. onResult
 * starts coroutines in the activity's lifecycleScope, so they stop when that scope ends. One
 * coroutine watches the bind-task flow, and for a login verifier another shows a failure dialog
 * for each emitted result.
 */
package unnamed

import android.app.Activity
import androidx.lifecycle.lifecycleScope
import com.evsania.muslim.bizaccount.module.captcha.ui.CaptchaActivity
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * 人机校验结果事件按照初始化参数的类型可以分两类，比如绑定任务的和登录验证码的
 */
class CaptchaResultHandler(activity: CaptchaActivity) : BaseCaptchaHandler(activity) {

    /**
     * Returns true after finishing with RESULT_OK, so the back press is consumed here, and the
     * close animation is set right after finish.
     */
    override fun isInterceptingBack(): Boolean {
        activity.setResult(Activity.RESULT_OK)
        activity.finish()
        activity.overridePendingTransition(
            R.anim.capcha_slide_close_top_enter,
            R.anim.capcha_slide_close_splash_exit,
        )
        return true
    }


    override fun onResult(verifier: CaptchaVerifier<*>) {
        // 人机校验绑定
        activity.lifecycleScope.launch {
            BindTaskPointsHelper.run {
                // Null emissions are skipped, and the first non-null value finishes the activity.
                lazyFactory.value.collectLatest {
                    it ?: return@collectLatest
                    activity.finish()
                }
                // collectLatest on a flow that never completes does not return, and if it ever
                // did, this line throws IllegalStateException.
                error("SharedFlow never completes, this call should never return.")
            }
        }
        // 人机校验登录
        if (verifier is CaptchaLoginViewModel) {
            activity.lifecycleScope.launch {
                // Every emitted result shows the failure dialog whatever its value, since the
                // lambda never reads it.
                verifier.sharedResultFlow.collectLatest {
                    // Retry closes the screen; dismissing resets the loading state. Mask 32 keeps
                    // the default cancel button text.
                    DialogUtils.showConfirmDialog(
                        activity,
                        null,
                        R.string.ui_captcha_failed_dialog_title,
                        null,
                        R.string.ui_captcha_failed_dialog_content,
                        R.string.ui_captcha_failed_dialog_retry,
                        null,
                        false,
                        {
                            activity.finish()
                        },
                        {
                            // 取消时重置加载状态
                            activity.lifecycleScope.launch {
                                // Runs in a new lifecycleScope coroutine, so it does not run if
                                // the activity's scope has already ended.
                                activity.viewModel.loading = false
                            }
                        },
                        32
                    )
                }
                error("SharedFlow never completes, this call should never return.")
            }
        }
    }

    override fun applyTransition() {
        // The bottom-sliding pair is used only on the main thread, and the plain left/right pair
        // otherwise.
        if (MainThreadRunner2.isMainThread()) {
            activity.overridePendingTransition(
                R.anim.slide_in_left_bottom, R.anim.slide_out_right_bottom
            )
        } else {
            activity.overridePendingTransition(
                R.anim.slide_in_left, R.anim.slide_out_right
            )
        }
    }
}
