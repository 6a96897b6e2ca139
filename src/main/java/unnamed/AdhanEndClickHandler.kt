/*
 * Reacts to a click on the adhan end screen. A logged-in user is sent through the close button's
 * own click. Otherwise the handler tracks a login click event, schedules the activity to finish
 * after 500 ms, and passes DeviceUtils2.dismissKeyguardThen a callback that runs the switched
 * action with the clicked view.
 */
package unnamed

import android.view.View
import androidx.lifecycle.lifecycleScope
import com.evsania.muslim.liblog.YCTrack
import com.evsania.muslim.worship.adhan.ui.AdhanEndActivity
import com.evsania.muslim.worship.databinding.WorshipActivityAdhanEndBinding
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

internal class AdhanEndClickHandler(
    private val binding: WorshipActivityAdhanEndBinding,
    private val adhanEndActivity: AdhanEndActivity
) : Function1<View, Unit> {
    override fun invoke(v: View) {
        val isLoggedIn = ExportRouter.getAccountExport().isLoggedIn()
        if (isLoggedIn) {
            // Reuses whatever the close button's listener does instead of repeating it here.
            binding.btnClose.performClick()
        } else {
            // Login button click; a negative sign-in day count is left out of the event.
            val params = StringPairUtil.newPair("button_name", "endathan_login")
            params.putInt(adhanEndActivity.recordDurations, "record_durations")
            params.putInt(adhanEndActivity.athanSource, "athan_source")
            val totalSignInDays = binding.adhanSignInView.totalSignInDays
            if (totalSignInDays >= 0) {
                params.putInt(totalSignInDays, "week_retracker_num")
            }
            YCTrack.track(YCTrack.PageName.ADHAN_END, YCTrack.EventName.BTN_CLICK, params)
            // Cancelling before replacing keeps at most one delayed finish queued across repeated
            // clicks.
            adhanEndActivity.pendingJob?.cancel(null)
            adhanEndActivity.pendingJob = adhanEndActivity.lifecycleScope.launch {
                delay(500)
                adhanEndActivity.finish()
            }
            DeviceUtils2.dismissKeyguardThen(adhanEndActivity, adhanEndActivity.deferredFlag) { SwitchedActionLambda(v, 0)() }
        }
    }
}
