/*
 * Shows a message as an info dialog when an Activity can be found behind the context, and as a
 * toast otherwise. If creating or showing the dialog throws, the message also falls back to a
 * toast. A toast is shown directly when already on the main thread and is posted to it from any
 * other thread.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.os.Looper

class SafeDialogShower(
    private val message: CharSequence?,
    private val context: Context?,
    private val title: CharSequence?,
    private val cancelable: Boolean,
    private val warning: Boolean,
    private val onDismiss: (() -> Unit)?
) : Function0<Unit> {
    override fun invoke() {
        if (message.isNullOrEmpty()) return

        val ctx = context
        if (ctx != null) {
            // Walks the chain of ContextWrapper base contexts until it reaches an Activity or runs
            // out of wrappers.
            val activity = generateSequence(ctx) {
                (it as? ContextWrapper)?.baseContext
            }.filterIsInstance<Activity>().firstOrNull()

            // A finishing or destroyed Activity cannot host the dialog, so the code drops to the
            // toast path below.
            if (activity != null && !activity.isFinishing && !activity.isDestroyed) {
                try {
                    val dialog = DialogUtils.createInfoDialog(
                        ctx, null, message, title, cancelable, warning, onDismiss
                    )
                    dialog.show()
                } catch (e: Throwable) {
                    DebugLog.logger?.let { }
                    val msgText = message.toString()
                    if (Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()) {
                        showToast(msgText)
                    } else {
                        MainThreadRunner2.post { showToast(msgText) }
                    }
                }
                return
            }
        }

        // 没有可用的 Activity 时，改为显示 Toast
        val msgText2 = message.toString()
        if (Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()) {
            showToast(msgText2)
        } else {
            MainThreadRunner2.post { showToast(msgText2) }
        }
    }
}
