/*
 * Handles the done button of the medal certification screen. It records the click with the badge
 * type, shows the object held by lazyMedalType, and reports hajj for type "1" or a donation for
 * type "2". The report gets a callback that dismisses that object again and, on success, leaves
 * the screen.
 */
package unnamed

import androidx.lifecycle.lifecycleScope
import com.evsania.muslim.about.ui.activity.MedalCertificationActivity
import com.evsania.muslim.liblog.YCTrack
import kotlinx.coroutines.launch

class MedalDoneHandler(private val activity: MedalCertificationActivity) {

    suspend fun onDone() {
        YCTrack.track(
            YCTrack.PageName.BADGE,
            YCTrack.EventName.BTN_CLICK,
            StringPairUtil.newPair(
                "button_name",
                "badge_done"
            ).apply {
                putString("badge_source", activity.getType())
            }
        )
        activity.lazyMedalType.value.show()
        val callback: (Boolean) -> Unit = {
            activity.lazyMedalType.value.dismiss()
            if (it) {
                // When lazyHelper holds "medalDetail" the activity just finishes; otherwise the
                // finisher runs in the activity's lifecycle scope.
                if (activity.lazyHelper.value != "medalDetail") {
                    activity.lifecycleScope.launch {
                        MedalCertificationFinisher(activity).invoke()
                    }
                } else {
                    activity.finish()
                }
            }
        }
        // Any other type starts no report, so the callback is not invoked.
        when (activity.getType()) {
            "1" -> {
                activity.viewModel.value.reportHajj(callback)
            }

            "2" -> {
                activity.viewModel.value.reportDonate(callback)
            }
        }
    }
}
