package unnamed

import com.peldaren.xcalendar.BaseXCalendar
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** The month name and year of this date in its calendar's system, e.g. "March 2024". */
fun BaseXCalendar.formatMonthYear(): String = format("MMMM yyyy", Locale.getDefault())

/** The month name of this date in its calendar's system, e.g. "March". */
fun BaseXCalendar.getMonthName(): String = format("MMMM", Locale.getDefault())

/** The year of this date in its calendar's system, e.g. "2024". */
fun BaseXCalendar.formatYear(): String = format("yyyy", Locale.getDefault())

/** The weekday and the month day of [timeMillis] in the device's locale, e.g. "Tuesday, Mar 5". */
fun formatWeekdayAndMonthDay(timeMillis: Long): String =
    SimpleDateFormat("EEEE, MMM d", Locale.getDefault()).format(Date(timeMillis))
