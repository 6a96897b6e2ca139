package unnamed

import com.evsania.muslim.worship.prayer.PrayerTabFragment

/**
 * Collects [AdState.state] on the prayer tab: once the ad platform is ready the stream is
 * rebound so its ad rows load.
 */
class AdStateCollector(
    private val fragment: PrayerTabFragment,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (Boolean) -> Unit {
    override suspend fun invoke(ready: Boolean) {
        if (ready) {
            fragment.binding?.rvStream?.adapter?.notifyDataSetChanged()
        }
    }
}
