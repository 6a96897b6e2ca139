package unnamed

import android.os.Looper
import com.evsania.muslim.ummah.status.info.me.StatusMeActivity
import kotlin.jvm.functions.Function0

class StatusMeBackAction(val activity: StatusMeActivity) : Function0<Unit> {
    override fun invoke() {
        val sToastWarningText = ResourceStrings.getString(2132020811)
        // Toasts must be shown on the main thread; from any other thread the toast is posted
        // there.
        if (Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()) {
            ToastHelper.showToast(sToastWarningText)
        } else {
            MainThreadPoster.post(StatusMeActivity.ShowToastAction2(sToastWarningText))
        }
        // Back navigation runs right after the toast is shown or posted, without waiting for it.
        activity.onBackPressed()
    }
}
