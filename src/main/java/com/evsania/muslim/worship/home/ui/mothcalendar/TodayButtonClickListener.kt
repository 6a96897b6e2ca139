/*
 * Handles a tap on the today button by scrolling the month calendar to the current date in the
 * calendar system the activity uses. Before scrolling, it records in the view model whether that
 * jump leaves the selected month. Any exception along the way is swallowed by runCatching.
 */
package com.evsania.muslim.worship.home.ui.mothcalendar

import android.view.View

import com.evsania.muslim.worship.databinding.WorshipActivityMonthCalendarBinding
import com.peldaren.xcalendar.gregorian.GregorianXCalendar
import com.peldaren.xcalendar.islamic.IslamicXCalendar

import java.util.Calendar

class TodayButtonClickListener(
    private val binding: WorshipActivityMonthCalendarBinding,
    private val activity: MonthCalendarActivity,
) : (View) -> Unit {
    override fun invoke(v: View) {
        runCatching {
            val today = if (activity.isIslamicCalendar) IslamicXCalendar() else GregorianXCalendar()
            // Remember whether jumping to today switches away from the selected month
            activity.viewModel.todayJumpChangesMonth =
                binding.calendarView.selectedCalendar.month != today.get(Calendar.MONTH) + 1
            // The +1 turns the zero-based MONTH field into the view's one-based month, so 0
            // becomes 1, matching the comparison above.
            activity.binding.calendarView.scrollToCalendar(
                today.get(Calendar.YEAR),
                today.get(Calendar.MONTH) + 1,
                today.get(Calendar.DAY_OF_MONTH)
            )
        }
    }
}
