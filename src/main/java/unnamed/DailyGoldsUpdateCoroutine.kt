/*
 * Suspend callback that passes each string to the intro animation of the fragment's daily golds
 * view; a missing binding or view skips the call.
 */
package unnamed

import com.evsania.muslim.worship.prayer.PrayerTabFragment

internal class DailyGoldsUpdateCoroutine(
    private val fragment: PrayerTabFragment
) : suspend (String) -> Unit {
    override suspend fun invoke(value: String) {
        fragment.binding?.dailyGoldsView?.playIntroAnimation(value)
    }
}
