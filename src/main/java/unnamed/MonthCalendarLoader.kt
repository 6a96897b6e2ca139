package unnamed

import com.evsania.muslim.worship.mothcalendar.MonthCalendarActivity
import java.util.Calendar

suspend fun MonthCalendarActivity.loadMonthCalendar(calendar: Calendar) {
    // The calendar's time is passed as epoch milliseconds.
    updateCalendarDate(calendar.time.time)
}
