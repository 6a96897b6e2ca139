/*
 * Shows a warning toast from a string resource on the main thread, then triggers the activity's
 * back press.
 */
package unnamed

import android.os.Looper
import com.evsania.muslim.ummah.status.info.me.StatusMeActivity
import kotlin.jvm.functions.Function0

class StatusMeBackAction(val activity: StatusMeActivity) : Function0<Unit> {
    override fun invoke() {
        val sToastWarningText = ResourceHelper.getString(2132020811)
        // Off the main looper the toast is posted, so it may appear after onBackPressed has run.
        if (Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()) {
            ToastUtils.showToast(sToastWarningText)
        } else {
            MainThreadRunner2.post { ToastUtils.showToast(sToastWarningText) }
        }
        activity.onBackPressed()
    }
}
