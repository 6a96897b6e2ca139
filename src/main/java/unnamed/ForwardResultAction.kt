/*
 * Handles the outcome of a message forward. It dismisses the loading dialog and toasts a non-empty
 * message unless the forward failed. Then it either sets the result and finishes the activity on
 * success, or shows the message in an info dialog on failure.
 */
package unnamed

import android.content.Intent
import android.os.Looper
import com.afollestad.materialdialogs.MaterialDialog
import com.blankj.utilcode.util.ToastUtils
import com.evsania.muslim.bizmessage.ui.activity.ForwardMsgActivity

fun forwardResult(
    dialog: MaterialDialog,
    message: String,
    isFailure: Boolean,
    isSuccess: Boolean,
    activity: ForwardMsgActivity,
    list: List<String>,
) {
    dialog.dismiss()
    val hasMessage = StringHelper.isNotNullOrEmpty(message)
    if (hasMessage && !isFailure) {
        // Toasts directly only on the main looper, and posts there from any other thread.
        if (Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()) {
            ToastUtils.showShort(message)
        } else {
            MainThreadRunner2.post { ToastUtils.showShort(message) }
        }
    }
    // Success is checked first and returns, so if both flags are true, the failure dialog never
    // shows.
    if (isSuccess) {
        activity.hasLoaded = true
        val intent = Intent()
        // The extra carries how many ids were forwarded; -1 is Activity.RESULT_OK.
        intent.putExtra("PARAM_EXTRA", list.size)
        activity.setResult(-1, intent)
        // With exactly one id, it is also posted through the message export when one is available.
        if (list.size == 1) {
            val export = ExportRouter.getMessageExport()
            if (export != null) {
                MessageExportHelper.postMessageWithOptions(
                    export,
                    activity,
                    list[0],
                    0L,
                    null,
                    0L,
                    null,
                    null,
                    1916,
                )
            }
        }
        activity.finish()
        return
    }
    if (isFailure) {
        val s1 = ResourceHelper.getString(2132017601)
        DialogUtils.showInfo(
            activity,
            null,
            message,
            s1,
            false,
            ActivityFinishAction(activity, 1),
            17,
        ).show()
    }
}
