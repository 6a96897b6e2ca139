package unnamed

import com.evsania.muslim.worship.databinding.WorshipFragmentTrackerGuideBinding
import com.evsania.muslim.worship.worshiptrack.singnin.WorshipSignInRepo
import kotlinx.coroutines.CoroutineScope

/**
 * Fills the tracker guide's sign-in page: the adapter's count (the tip's number; nothing else sets
 * it) becomes the user's total sign-ins, and that page is bound again.
 */
class GuidePagerCoroutine(
    private val binding: WorshipFragmentTrackerGuideBinding
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val adapter = binding.viewPager.adapter as? TrackGuideAdapter ?: return
        adapter.count = WorshipSignInRepo.getTotalSignCount().toInt()
        // Row 2 is the sign-in tip.
        adapter.notifyItemChanged(2)
    }
}
