/*
 * Watches the selected tab name. When the tab is anything but "worship", it pauses the stream's
 * media and closes either guide dialog that is still open, resetting that guide's flags. Each
 * dialog is found by its class's simple name and removed in its own guarded transaction. This way,
 * a failure closing one dialog still lets the other be tried.
 */
package unnamed

import androidx.lifecycle.Observer
import com.evsania.muslim.worship.databinding.WorshipFragmentTabPrayerBinding
import com.evsania.muslim.worship.prayer.PrayerTabFragment

class PrayerTabObserver(
    private val binding: WorshipFragmentTabPrayerBinding,
    private val fragment: PrayerTabFragment
) : Observer<String?> {
    override fun onChanged(name: String?) {
        // A null name also counts as leaving the worship tab.
        if (name != "worship") {
            binding.rvStream.pauseMedia()
            val tutorialCloseCallback = fragment.uiHelper
            val fragmentManager = fragment.parentFragmentManager
            // The dialog is only looked up when this flag asks for removal on tab change.
            if (tutorialCloseCallback.removeOnChange) {
                val fragment = fragmentManager.findFragmentByTag(WorshipTimeGuideDialog::class.simpleName)
                fragment?.let {
                    try {
                        val transaction = fragmentManager.beginTransaction()
                        transaction.remove(fragment)
                        // Committed allowing state loss, so a removal after onSaveInstanceState
                        // does not throw.
                        transaction.commitAllowingStateLoss()
                        // The flags are reset only after the commit succeeds. If the dialog is
                        // missing, the flags stay as they were.
                        tutorialCloseCallback.removeOnChange = false
                        WorshipTimeGuideHelper.isGuideShown = false
                    } catch (e: Throwable) {
                        e.printStackTrace()
                    }
                }
            }
            val detectionGuideCallback = fragment.detectionState
            val fragmentManager2 = fragment.parentFragmentManager
            if (detectionGuideCallback.removeOnChange) {
                val fragment2 = fragmentManager2.findFragmentByTag(DetectionGuideDialog::class.simpleName)
                fragment2?.let {
                    try {
                        val transaction = fragmentManager2.beginTransaction()
                        transaction.remove(fragment2)
                        transaction.commitAllowingStateLoss()
                        detectionGuideCallback.removeOnChange = false
                        // Clearing this flag lets the detection guide be shown again later.
                        detectionGuideCallback.hasShownGuide = false
                    } catch (e: Throwable) {
                        e.printStackTrace()
                    }
                }
            }
        }
    }
}
