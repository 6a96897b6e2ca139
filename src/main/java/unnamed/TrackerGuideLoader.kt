/*
 * Reads the signed-days count and, on the main context, stores it in the pager's adapter and
 * refreshes item 2.
 */
package unnamed

import com.evsania.muslim.worship.databinding.WorshipFragmentTrackerGuideBinding
import com.evsania.muslim.worship.worshiptrack.singnin.WorshipSignInRepo

class TrackerGuideLoader(
    private val binding: WorshipFragmentTrackerGuideBinding
) {

    suspend fun load() {
        val count = WorshipSignInRepo.getSignedDaysCount()
        withMainContext {
            (binding.viewPager.adapter as? TrackGuideAdapter)?.apply {
                this.count = count.toInt()
                notifyItemChanged(2)
            }
        }
    }
}
