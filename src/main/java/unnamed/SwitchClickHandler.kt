/*
 * Handles a tap on the notification-enable switch on the adhan settings screen. Without network it
 * only shows a network error toast. Otherwise it shows a loading dialog and sends the prayer type
 * and the requested state to the view model. The callback gets the dialog, that state, the binding
 * and the activity.
 */
package unnamed

import android.os.Looper
import android.view.View
import com.evsania.muslim.worship.R
import com.evsania.muslim.worship.databinding.WorshipActivityNotificationSettingBinding
import com.evsania.muslim.worship.settings.ui.AdhanSettingActivity
import com.norrira.support.common.util.NetworkUtil

class SwitchClickHandler(
    @JvmField val binding: WorshipActivityNotificationSettingBinding,
    @JvmField val activity: AdhanSettingActivity,
) : (View) -> Unit {

    override fun invoke(view: View) {
        val type = this.activity.prayType
        // The requested state is the negation of isChecked as read here, so a switch that reads as
        // checked requests disabling.
        val isChecked = !this.binding.swNotificationEnable.isChecked
        if (!NetworkUtil.isNetworkAvailable()) {
            val message = AppResources.getString(R.string.network_error)
            // Toasts must be shown on the main thread
            if (Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()) {
                ToastUtils.showToast(message)
            } else {
                // Off the main thread, including threads whose myLooper is null, the toast is
                // posted through MainThreadRunner2.
                MainThreadRunner2.post { ToastUtils.showToast(message) }
            }
            return
        }
        val loadingDialog = DialogUtils.showLoadingDialog(this.activity)
        this.activity.adhanViewModel.setTimeLiInfo(type, isChecked, BooleanCallback(loadingDialog, isChecked, this.binding, this.activity))
    }
}
