/*
 * Runnable that collapses the activity's calendar layout in week mode and expands it otherwise,
 * doing nothing when no layout exists.
 */
package com.evsania.muslim.worship.home.ui

class CalendarScrollTask(private val activity: TrackerActivity) : Runnable {

    override fun run() {
        activity.binding.calendarView.calendarLayout?.let {
            if (activity.isWeekCalendar) {
                it.shrink(0)
            } else {
                it.expand(0)
            }
        }
    }
}
