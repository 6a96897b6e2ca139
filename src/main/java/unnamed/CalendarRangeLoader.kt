package unnamed

import androidx.lifecycle.lifecycleScope
import com.evsania.muslim.worship.worshiptrack.tracker.TrackerV2Activity
import kotlinx.coroutines.launch

class CalendarRangeLoader(
    private val activity: TrackerV2Activity
) : Runnable {
    override fun run() {
        activity.updateDateTitles()
        // Cancels the previous load so month switches cannot finish out of order.
        activity.pendingJob?.let { cancelJob(it) }

        val utils = DateTimeUtils
        // Both bounds are normalised to one AM of their day before loading.
        val monthStart = utils.toOneAmOfDay(activity.binding.calendarView.firstDayOfMonthMillis)
        val monthEnd = utils.toOneAmOfDay(activity.binding.calendarView.lastDayOfMonthMillis)

        // The new job is stored so the next run can cancel it.
        activity.pendingJob = activity.lifecycleScope.launch(AppDispatchers.io) {
            com.evsania.muslim.worship.worshiptrack.tracker.LoadWeekTimesCoroutine(monthStart, monthEnd)
        }
    }
}
