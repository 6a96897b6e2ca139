/*
 * Marks fasting sign-in records on the activity's calendar for the shown month plus a week either
 * side. load builds a range query from the view's month bounds and the activity's view model, runs
 * it as a flow, and for each emitted list calls prepareCalendar and then addSignInMark once per
 * entity.
 */
package unnamed

import com.evsania.muslim.bizdata.entities.FastingSignInEntity
import com.evsania.muslim.libcalendarview.CalendarView
import com.evsania.muslim.worship.fasting.calendar.FastingCalendarActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext

class FastingCalendarLoader(
    private val activity: FastingCalendarActivity,
    private val calendarView: CalendarView
) {
    suspend fun load() {
        val viewModel = activity.calendarViewModel
        // the queried range reaches one week before and after the shown month
        val startTime = toOneAmOfDay(calendarView.firstDayOfMonthMillis!!.toLong()) - 604800000L
        // Both bounds are force-unwrapped, so load throws if the view has no month bounds yet;
        // 604800000 ms is 7 × 86400000 ms.
        val endTime = 604800000L + toOneAmOfDay(calendarView.lastDayOfMonthMillis!!.toLong())
        @Suppress("UNCHECKED_CAST")
        val query = SignInRangeQuery(viewModel, startTime, endTime, null)
            as suspend FlowCollector<List<FastingSignInEntity>>.() -> Unit
        // collectLatest cancels the handling of an older list as soon as a newer one arrives, and
        // an empty list still triggers prepareCalendar.
        flow(query).collectLatest { list ->
            activity.prepareCalendar()
            // Marks are added on Dispatchers.Main, while prepareCalendar runs in the collector's
            // own context.
            withContext(Dispatchers.Main) {
                for (entity in list) {
                    activity.addSignInMark(entity)
                }
            }
        }
    }
}
