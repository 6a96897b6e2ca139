package unnamed

import android.content.Context
import android.os.Looper

class ActionLambda4(private val f: Any, private val arity: Int) : Function1<Any?, Unit> {
    override fun invoke(value: Any?) {
        when (arity) {
            0 -> {
                // Shows the on/off toast, posting to the main thread when called from elsewhere.
                val context = f as Context
                val text = context.getString(if (value as Boolean) R.string.toast_auto_play_on else R.string.toast_auto_play_off)
                // A null looper also counts as off the main thread and goes through post.
                Looper.myLooper().let { l -> if (l != null && l == Looper.getMainLooper()) ToastUtils.showToast(text) else post(StringActionLambda(text)) }
            }
            else -> {
                // Dismisses the dialog and runs its close callback, if any.
                val dialog = f as ProfileState
                // Only checks the type; the cast value itself is not used.
                value as BackPressCallback
                dialog.dismissAllowingStateLoss()
                dialog.uiState?.invoke()
            }
        }
    }
}
