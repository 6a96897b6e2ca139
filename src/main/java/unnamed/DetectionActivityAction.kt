/*
 * Runs as a no-argument callback that branches on kind. For 0, it reads the detection activity's
 * prayer-times extraData and, for either of the two matched values, sets pendingRedirect and opens
 * the system settings screen or the geo/change_location route with from_source 3. Any other kind
 * stops the ItemUpdater target.
 */
package unnamed

import android.content.Intent
import android.provider.Settings
import com.common.router.ParamBuilder
import com.evsania.muslim.worship.detection.ui.activity.DetectionActivity

class DetectionActivityAction(private val target: Any, private val kind: Int) : () -> Unit {

    override fun invoke() {
        when (kind) {
            0 -> {
                // target must be the type that kind implies, or the cast throws
                // ClassCastException.
                val activity = target as DetectionActivity
                when (activity.viewModel.PrayerTimes.value.extraData) {
                    "no_interent" -> {
                        activity.pendingRedirect = true
                        activity.startActivity(Intent(Settings.ACTION_SETTINGS))
                    }
                    "no_address" -> {
                        activity.pendingRedirect = true
                        val paramBuilder = ParamBuilder()
                        paramBuilder.extras.putInt("from_source", 3)
                        Router.navigate(activity, "geo/change_location", paramBuilder)
                    }
                }
            }
            else -> {
                (target as ItemUpdater).onStop()
            }
        }
    }
}
