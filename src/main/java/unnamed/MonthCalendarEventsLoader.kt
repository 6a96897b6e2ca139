/*
 * Redraws a year's holiday events as date marks on the activity's month calendar view. It picks
 * the year for the current calendar mode and collects the event flow. On each emission it clears
 * the view's stored dates, markers and decor, then marks every event's Gregorian date.
 */
package unnamed

import com.evsania.muslim.libcalendarview.Calendar
import com.evsania.muslim.worship.mothcalendar.MonthCalendarActivity
import com.peldaren.xcalendar.gregorian.GregorianXCalendar
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.collectLatest

internal class MonthCalendarEventsLoader(
    private val activity: MonthCalendarActivity
) {
    suspend fun load() {
        // Reads the second entry of the year-page list that matches the mode, so that list needs
        // at least two entries.
        val targetYear = if (activity.isIslamicCalendar) {
            activity.calendarViewModel.islamicYearPages[1]
        } else {
            activity.calendarViewModel.gregorianYearPages[1]
        }
        // collectLatest cancels the work for an older emission once a newer event list arrives.
        IslamicFestivalManager.holidayYearFlow(
            activity.isIslamicCalendar,
            targetYear,
            isMonthCalendar = true,
        ).collectLatest {
                withContext(Dispatchers.Main) {
                    activity.binding.calendarView.run {
                        // Clearing first stops marks from an earlier emission from lingering
                        // beside the new ones.
                        calendarStore.calendarMap?.clear()
                        calendarStore.reset()
                        markerLayer.clearMarkers()
                        decorLayer.clearDecor()
                        it.forEach { event ->
                            val gregorianXCalendar = GregorianXCalendar.fromMillis(event.eventTimeStamp)
                            val year = gregorianXCalendar.get(java.util.Calendar.YEAR)
                            val month = gregorianXCalendar.get(java.util.Calendar.MONTH)
                            val day = gregorianXCalendar.get(java.util.Calendar.DATE)
                            logdw("bzyear") {
                                "添加日期标记 ${event.nameByLanguage} $year $month $day"
                            }
                            markDate(
                                Calendar(false).apply {
                                    this.year = year
                                    // java.util.Calendar months count from 0, so a March event
                                    // reads 2 here and is marked as 3.
                                    this.month = month + 1
                                    this.day = day
                                },
                                "K_ISLAMIC_EVENT",
                                null
                            )
                        }
                    }
                }
            }
    }
}
