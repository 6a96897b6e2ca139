/*
 * Formats the free-gold reward toast from a string resource and the given count, then shows it on
 * the main thread. If called from another thread, it posts a ToastAction to MainThreadRunner
 * instead.
 */
package unnamed

import android.os.Looper
import com.evsania.muslim.inapppay.freegolds.FreeGoldsActivity

class FreeGoldsToastCoroutine(private val activity: FreeGoldsActivity) {

    fun showToast(countStr: String) {
        val str = StringHelper.fillPlaceholders(activity.getString(R.string.content_toast_free_gold_rewards), countStr)
        val mainLooper = Looper.myLooper()
        // myLooper is null on threads without a looper. Only a match with the main looper allows
        // showing the toast directly.
        if (mainLooper != null && mainLooper == Looper.getMainLooper()) {
            ToastHelper.showToast((str))
        } else {
            MainThreadRunner.post(ToastAction(str))
        }
    }

    /**
     * Wraps the text as a no-argument function so it can be posted and run later.
     */
    class ToastAction(private val message: CharSequence?) : () -> Unit {
        override fun invoke() {
            ToastHelper.showToast((message))
        }
    }
}
