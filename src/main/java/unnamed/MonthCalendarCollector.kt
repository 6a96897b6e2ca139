/*
 * Keeps the month calendar view's selected date in step with the view model's refresh flow. Each
 * emitted timestamp is turned into an Islamic or Gregorian calendar, depending on the activity's
 * current mode.
 */
package unnamed

import com.evsania.muslim.worship.databinding.WorshipActivityMonthCalendarBinding
import com.evsania.muslim.worship.mothcalendar.MonthCalendarActivity
import com.peldaren.xcalendar.BaseXCalendar
import com.peldaren.xcalendar.gregorian.GregorianXCalendar
import com.peldaren.xcalendar.islamic.IslamicXCalendar
import java.util.Calendar
import kotlinx.coroutines.flow.collectLatest

class MonthCalendarCollector(
    private val activity: MonthCalendarActivity,
    private val binding: WorshipActivityMonthCalendarBinding
) {
    suspend fun collect() {
        // collectLatest cancels the handler for an older timestamp when a newer one arrives, and
        // the calendar mode is read again on each emission.
        activity.calendarViewModel.refreshFlow.collectLatest { selectedTimestamp ->
            val calendar: BaseXCalendar = if (activity.isIslamicCalendar) {
                val islamicCalendar = IslamicXCalendar.Companion.fromMillis(selectedTimestamp)
                islamicCalendar
            } else {
                val gregorianCalendar = GregorianXCalendar.Companion.fromMillis(selectedTimestamp)
                gregorianCalendar
            }
            // The month field is raised by one before it is passed, e.g. a month value of 0
            // becomes 1, while year and day pass unchanged.
            binding.calendarView.setSelectedDate(
                calendar.get(Calendar.YEAR),
                calendar.get(Calendar.MONTH) + 1,
                calendar.get(Calendar.DAY_OF_MONTH),
                true
            )
        }
        // Only reached if refreshFlow completes; a SharedFlow never does, so this line marks a
        // state that should not happen.
        error("SharedFlow never completes, this call should never return.")
    }
}
