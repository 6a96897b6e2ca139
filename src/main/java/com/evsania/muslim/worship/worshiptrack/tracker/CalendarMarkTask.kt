/*
 * Puts markers for the given calendars on the tracker's calendar view, but only while the view
 * still shows the same date range the data was loaded for.
 */
package com.evsania.muslim.worship.worshiptrack.tracker

import calendarmark.CalendarMarkers
import com.evsania.muslim.libcalendarview.Calendar
import unnamed.TimeUtils

internal class CalendarMarkTask(
    private val activity: TrackerV2Activity,
    private val startMillis: Long,
    private val endMillis: Long,
    private val calendars: List<Calendar>
) {

    fun run() {
        val firstDayMillis = activity.binding.calendarView.firstDayOfMonthMillis
        // If either end of the shown month differs from the loaded range, the view has moved to
        // other dates, so nothing is marked.
        if (TimeUtils.dayOf(firstDayMillis) != startMillis) return

        val lastDayMillis = activity.binding.calendarView.lastDayOfMonthMillis
        if (TimeUtils.dayOf(lastDayMillis) != endMillis) return

        CalendarMarkers.mark(
            activity.binding.calendarView,
            calendars,
            CalendarMarkListener(activity)
        )
    }
}
