package unnamed

import com.evsania.muslim.worship.databinding.WorshipFragmentTabPrayerBinding

/**
 * Plays the daily golds card's intro animation with the golds just gained.
 */
class DailyTaskEventObserver(
    private val binding: WorshipFragmentTabPrayerBinding,
) : suspend (String) -> Unit {
    override suspend fun invoke(amount: String) {
        binding.dailyGoldsView.playIntroAnimation(amount)
    }
}
