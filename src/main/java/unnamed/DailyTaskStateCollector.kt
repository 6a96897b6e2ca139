package unnamed

import com.evsania.muslim.worship.dailygolds.DailyGoldsView
import com.evsania.muslim.worship.databinding.WorshipFragmentTabPrayerBinding

/**
 * Rebinds the prayer tab's daily golds card with the wallet's state whenever the tracked golds
 * balance changes.
 */
class DailyTaskStateCollector(
    private val binding: WorshipFragmentTabPrayerBinding,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (Long) -> Unit {
    override suspend fun invoke(balance: Long) {
        if (balance >= 0) {
            DailyGoldsView.refreshWithDefaults(binding.dailyGoldsView)
        }
    }
}
