/*
 * Tells the user that a delete failed and then finishes the activity. The toast is shown directly
 * on the main thread, or posted to it from any other thread.
 */
package unnamed

import android.os.Looper
import com.evsania.muslim.ummah.status.info.other.single.StatusOtherSingleActivity

class ShowMessageAndFinish(private val activity: StatusOtherSingleActivity): () -> Unit  {
    override fun invoke() {
        val message = ResourceHelper.getString(
            com.evsania.muslim.ummah.status.R.string.Status_strDeleteFailed,
        )
        // Looper.myLooper returns null on threads that have no looper, and those threads take the
        // posting branch.
        if (Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()) {
            ToastUtils.showToast(message)
        } else {
            MainThreadRunner2.runOnMainThread(StatusOtherSingleActivity.ShowToastAction(message))
        }
        activity.finish()
    }
}
