/*
 * Supplies, as a callable, whether the activity's calendar layout is currently expanded.
 */
package com.evsania.muslim.worship.home.ui.mothcalendar

class CalendarLayoutProvider(
    private val activity: MonthCalendarActivity,
) : () -> Boolean {
    override fun invoke(): Boolean {
        return activity.binding.calendarView.calendarLayout.isExpanded()
    }
}
