package unnamed

import android.os.Looper

import com.evsania.muslim.bizcore.base.MuslimBaseActivity
import com.evsania.muslim.worship.adtower.AdTowerDialogFragment

import kotlinx.coroutines.delay

class AdTowerToastAction(private val fragment: AdTowerDialogFragment) {

    suspend fun showToastAfterDelay() {
        // Checks that the parent activity is valid
        val theActivity = fragment.activity ?: return
        // Only MuslimBaseActivity hosts show the toast; otherwise it returns before the loading
        // state changes.
        if (theActivity !is MuslimBaseActivity) {
            return
        }

        fragment.setLoading(true)
        // Loading stays visible for 5 seconds before the no-ads message.
        delay(5000)
        fragment.setLoading(false)

        val message = ResourceHelper.getString(R.string.adtower_toast_no_ads_available_message)
        // Ensure that the toast will be shown on the MAIN thread executor
        val isMainThread = Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()
        if (isMainThread) {
            message.showToast()
        } else {
            MainThreadRunner2.runOnMain { message.showToast() }
        }
    }
}
