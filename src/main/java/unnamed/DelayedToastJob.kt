/*
 * Waits five seconds, dismisses the activity's loading dialog and shows a string resource as a
 * short toast, posting the toast to the main thread when run elsewhere.
 */
package unnamed

import android.os.Looper
import com.evsania.muslim.inapppay.freegolds.FreeGoldsActivity
import kotlinx.coroutines.delay

class DelayedToastJob(
    private val activity: FreeGoldsActivity
) {
    suspend fun run() {
        delay(5000L)
        activity.dismissLoadingDialog()
        val msg = activity.getString(2132019892)
        val isMainThread = Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()
        if (isMainThread) {
            ShortToast.showToast(msg)
        } else {
            MainThreadRunner2.runOnMainThread {
                ShortToast.showToast(msg)
            }
        }
    }
}
