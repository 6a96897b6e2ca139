package unnamed

import com.evsania.muslim.worship.worshiptrack.tracker.TrackerV2Activity
import kotlinx.coroutines.CoroutineScope

/**
 * Loads the tracker's month: once when the page starts, then on each reset of the tracker view
 * model (its month calendar initialised again); the month pager's loader (CalendarRangeLoader)
 * titles the month shown and loads its worship times.
 */
class TrackerLoadCollector(
    private val activity: TrackerV2Activity
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val pager = activity.binding.calendarView.monthViewPager
        pager.post(activity.monthPagerUpdater)
        activity.trackerViewModel.resetEvents.collect {
            // The previous posted load is dropped so only one load runs per reset.
            pager.removeCallbacks(activity.monthPagerUpdater)
            pager.post(activity.monthPagerUpdater)
        }
    }
}
