/*
 * Emits the two calendars as one pair into the holder's dateRange, suspending for as long as that
 * emit suspends.
 */
package unnamed

import com.peldaren.xcalendar.gregorian.GregorianXCalendar

class SharedFlowEmitter(
    val holder: CalendarViewModel2,
    val firstCalendar: GregorianXCalendar,
    val secondCalendar: GregorianXCalendar
) {
    suspend fun emit() {
        holder.dateRange.emit(Pair(firstCalendar, secondCalendar))
    }
}
