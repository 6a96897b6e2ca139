/*
 * Hands the time held by the given calendar to the activity's updateCalendarDate.
 */
package unnamed

import com.evsania.muslim.worship.mothcalendar.MonthCalendarActivity
import com.peldaren.xcalendar.BaseXCalendar

suspend fun MonthCalendarActivity.loadMonthCalendar(calendar: BaseXCalendar) {
    updateCalendarDate(calendar.time.time)
}
