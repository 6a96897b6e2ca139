/*
 * Binds one month's tracker data, with a CalendarSelectedHandler, to the activity's calendar view.
 */
package unnamed

import com.evsania.muslim.libcalendarview.Calendar
import com.evsania.muslim.worship.worshiptrack.tracker.TrackerV2Activity

class TrackerCalendarUpdater(
    private val activity: TrackerV2Activity,
    private val monthStart: Long,
    private val monthEnd: Long,
    private val monthData: List<Calendar>,
) {
    fun update() {
        val focusFirstDay = activity.binding.calendarView.firstDayOfMonthMillis
        // Both bounds are normalized with toOneAmOfDay before comparing. Data for a month the
        // calendar no longer shows is dropped.
        if (focusFirstDay.toOneAmOfDay() == monthStart &&
            activity.binding.calendarView.lastDayOfMonthMillis.toOneAmOfDay() == monthEnd
        ) {
            activity.binding.calendarView.bindData(
                monthData,
                CalendarSelectedHandler(activity)
            )
        }
    }
}
