package unnamed

import android.os.Bundle
import androidx.fragment.app.FragmentResultListener
import com.evsania.muslim.worship.prayer.PrayerTabFragment

/**
 * "show_prayer_detection_guide": shows the detection guide over the prayer tab's current location
 * hint, flagged to be removed when the tab changes, and answers the result only once.
 */
class DetectionGuideResultListener(
    private val state: LocationDetectionState,
    private val fragment: PrayerTabFragment,
) : FragmentResultListener {
    override fun onFragmentResult(requestKey: String, result: Bundle) {
        fragment.parentFragmentManager.clearFragmentResult(requestKey)
        fragment.parentFragmentManager.clearFragmentResultListener(requestKey)
        val target = fragment.guideAnchorView ?: return
        state.removeOnChange = true
        DetectionGuideDialog.Launcher.show(fragment, target)
    }
}
