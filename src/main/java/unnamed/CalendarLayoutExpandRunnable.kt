/*
 * Collapses the fasting calendar to week view or expands it, depending on the activity's
 * weekCalendarV2 flag.
 */
package unnamed

import com.evsania.muslim.worship.fasting.calendar.FastingCalendarActivity

/**
 * 根据周视图状态收起或展开日历布局的Runnable
 */
class CalendarLayoutExpandRunnable(
    private val activity: FastingCalendarActivity
) : Runnable {

    override fun run() {
        // Does nothing if the calendar view has no calendarLayout.
        activity.binding.calendarView.calendarLayout?.apply {
            if (activity.weekCalendarV2) {
                collapseToWeek(0)
            } else {
                expand(0)
            }
        }
    }
}
