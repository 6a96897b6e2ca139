package unnamed

import com.evsania.muslim.worship.fasting.calendar.FastingCalendarActivity
import kotlinx.coroutines.CoroutineScope

/**
 * The fasting calendar's "cancel fast" confirm, after the day's mark is removed: records the
 * selected day as not fasted (local sign-in, server sync and report queue; FastingSyncRepository).
 */
class FastingSignOutTask(private val activity: FastingCalendarActivity) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        activity.calendarViewModel.signOutToday()
    }
}
