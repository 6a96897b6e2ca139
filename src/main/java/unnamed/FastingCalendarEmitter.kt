/*
 * Suspending callback that emits calendar.time.time into the fasting calendar view model's
 * dayFlow. The scope argument is not used, and the call suspends for as long as the flow's emit
 * does.
 */
package unnamed

import com.evsania.muslim.worship.fasting.calendar.FastingCalendarActivity
import com.peldaren.xcalendar.BaseXCalendar
import kotlinx.coroutines.CoroutineScope

internal class FastingCalendarEmitter(
    private val activity: FastingCalendarActivity,
    private val calendar: BaseXCalendar
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        activity.calendarViewModel.dayFlow.emit(calendar.time.time)
    }
}
