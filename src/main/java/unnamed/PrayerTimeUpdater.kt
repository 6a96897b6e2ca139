package unnamed

import com.evsania.muslim.worship.prayer.PrayerTabFragment
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.debounce

class PrayerTimeUpdater(private val fragment: PrayerTabFragment) {

    @OptIn(FlowPreview::class)
    suspend fun start() {
        // debounce(500) drops triggers that arrive within 500 ms of a newer one, and collectLatest
        // cancels an unfinished pass when a new trigger arrives.
        fragment.refreshTrigger.debounce(500).collectLatest { triggerTime ->
            UpcomingPrayerCollector(fragment, triggerTime).collect()
        }
    }

    private class UpcomingPrayerCollector(
        private val fragment: PrayerTabFragment,
        private val triggerTime: Long,
    ) {
        fun collect() {
            // A negative trigger time means no refresh is wanted.
            if (triggerTime < 0) return

            val times = WorshipTimeManager.cachedTimes
            if (times.isNullOrEmpty()) return
            val now = System.currentTimeMillis()

            // Refresh only while at least one prayer time is still ahead.
            val hasRemainingTime = sortByTime(times).any { it.timeMillis > now }
            if (!hasRemainingTime) return

            // Rereads cachedTimes instead of reusing the earlier list, so the update uses the
            // latest value; a null here skips the update.
            val newSorted = WorshipTimeManager.cachedTimes?.let { sortByTime(it) } ?: return
            fragment.updateWorshipTimes(newSorted, true)
        }
    }
}
