package unnamed

import com.evsania.muslim.worship.fasting.calendar.FastingCalendarActivity
import kotlinx.coroutines.CoroutineScope

/**
 * The fasting calendar's "fasted today" button, after the day is marked: records the fast of the
 * selected day (local sign-in, count, server sync and report queue; FastingSyncRepository).
 */
class FastingReportTask(private val activity: FastingCalendarActivity) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        activity.calendarViewModel.reportFastingDay()
    }
}
