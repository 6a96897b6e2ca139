/*
 * Shows a result's business code to the user, except for two codes that stay silent. If a
 * dispatcher is given and reports the target's timestamp as acked, the error goes to the
 * dispatcher and no prompt is shown. Otherwise the entity's showType picks the prompt: a toast or
 * a confirm dialog. Any other show type does nothing.
 */
package unnamed

import android.os.Looper
import androidx.fragment.app.FragmentActivity
import com.evsania.muslim.bizdata.entities.BusinessCodeV2Entity

/**
 * 用于展示其他类型业务码的UI提示
 */
internal class BusinessCodeDisplayer(
    private val result: ApiError<*>,
    private val businessCode: BusinessCodeV2Entity,
    private val interceptor: MessageDispatcher2?,
    private val target: TimestampHolder,
) {

    /**
     * 展示结果提示
     */
    fun show() {
        val title = businessCode.title
        val content = businessCode.content
        // 30053 和 30055 这两个业务码不做任何提示
        if (result.code == 30053) {
            return
        }
        if (result.code == 30055) {
            return
        }
        // The dispatcher takes precedence, so an acked timestamp suppresses both the toast and the
        // dialog.
        if (interceptor != null && interceptor.isAcked(target.timestamp)) {
            interceptor.send(target, result)
        } else {
            when (businessCode.showType) {
                // 12：toast 提示
                BusinessCodeV2Entity.SHOW_TYPE_TOAST -> {
                    // A toast needs text, so null or empty content ends the call.
                    if (content.isNullOrEmpty()) {
                        logger?.also { }
                        return
                    }
                    // myLooper is null on threads without a looper, so off the main thread the
                    // toast is posted there instead.
                    if (Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()) {
                        ToastUtils.showToast(content)
                    } else {
                        MainThreadRunner2.post { ToastUtils.showToast(content) }
                    }
                }

                // 11：弹窗提示
                BusinessCodeV2Entity.SHOW_TYPE_ALERT -> {
                    // With no tracked activity, or one that is not a FragmentActivity, no dialog
                    // appears.
                    val activity = ActivityTracker.currentActivity?.get()
                    if (activity is FragmentActivity) {
                        if (content.isEmpty()) {
                            logger?.also { }
                            return
                        }
                        // Mask 954 keeps every other argument at DialogUtils' default (buttons,
                        // cancelable, actions), as the title-and-content call asks.
                        DialogUtils.showConfirmDialog(
                            activity, businessCode.title, null, content, null, 0, null, false, null, null, 954
                        )
                    }
                }

                else -> {}
            }
        }
    }
}
