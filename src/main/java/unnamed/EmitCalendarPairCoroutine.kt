/*
 * Emits the two calendars as one start-to-end pair into dateRange.
 */
package unnamed

import com.peldaren.xcalendar.gregorian.GregorianXCalendar

suspend fun CalendarViewModel2.emitCalendarPair(startCal: GregorianXCalendar, endCal: GregorianXCalendar) {
    dateRange.emit(startCal to endCal)
}
