package unnamed

import com.evsania.muslim.worship.databinding.WorshipFragmentTabPrayerBinding

/**
 * The prayer tab's back-to-top event: the stream list jumps to its first row.
 */
class BackToTopObserver(
    private val binding: WorshipFragmentTabPrayerBinding,
) : suspend (Unit) -> Unit {
    override suspend fun invoke(event: Unit) {
        binding.rvStream.scrollToPosition(0)
    }
}
