package unnamed

import com.evsania.muslim.worship.dailygolds.DailyGoldsView
import com.evsania.muslim.worship.prayer.PrayerTabFragment
import kotlin.jvm.internal.Ref

/**
 * Follows the app's theme mode on the prayer tab: a mode other than [lastThemeMode] is stored and
 * the stream and daily golds card are rebound with the new colours; a repeat is ignored.
 */
class ThemeModeObserver(
    private val lastThemeMode: Ref.IntRef,
    private val fragment: PrayerTabFragment,
) : suspend (Int?) -> Unit {
    override suspend fun invoke(mode: Int?) {
        val newMode = mode ?: 0
        if (newMode == lastThemeMode.element) return
        lastThemeMode.element = newMode
        val binding = fragment.binding ?: return
        binding.rvStream.adapter?.notifyDataSetChanged()
        DailyGoldsView.refreshWithDefaults(binding.dailyGoldsView)
    }
}
