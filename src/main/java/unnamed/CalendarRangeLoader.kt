/*
 * Refreshes the tracker screen's date titles, then reloads the visible month. Any earlier load job
 * is cancelled, and a new IO coroutine collects week times from the calendar's first to last day,
 * both moved to 1 am by toOneAmOfDay.
 */
package unnamed

import androidx.lifecycle.lifecycleScope
import com.evsania.muslim.worship.worshiptrack.tracker.TrackerV2Activity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class CalendarRangeLoader(
    private val activity: TrackerV2Activity
) : Runnable {
    override fun run() {
        activity.updateDateTitles()
        // Cancelling first keeps only one month load running, the one for the month now shown.
        activity.pendingJob?.let { it.cancel() }

        val monthStart = activity.binding.calendarView.firstDayOfMonthMillis.toOneAmOfDay()
        val monthEnd = activity.binding.calendarView.lastDayOfMonthMillis.toOneAmOfDay()

        activity.pendingJob = activity.lifecycleScope.launch(Dispatchers.IO) {
            activity.collectWeekTimes(monthStart, monthEnd)
        }
    }
}
