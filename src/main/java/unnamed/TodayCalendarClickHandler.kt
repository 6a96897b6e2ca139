/*
 * Handles a click by taking today's date in the Islamic or Gregorian system, as the activity's
 * flag picks, then storing in the view model whether the selected month differs before scrolling
 * the calendar view to today.
 */
package unnamed

import android.view.View
import com.evsania.muslim.worship.databinding.WorshipActivityMonthCalendarBinding
import com.evsania.muslim.worship.mothcalendar.MonthCalendarActivity
import com.peldaren.xcalendar.BaseXCalendar
import com.peldaren.xcalendar.gregorian.GregorianXCalendar
import com.peldaren.xcalendar.islamic.IslamicXCalendar
import java.util.Calendar

// Scrolls the month calendar back to today's date in the active calendar system
class TodayCalendarClickHandler(private val binding: WorshipActivityMonthCalendarBinding, private val activity: MonthCalendarActivity) : Function1<View, Unit> {
    override fun invoke(view: View) {
        try {
            val calendarT: BaseXCalendar = if (activity.isIslamicCalendar) IslamicXCalendar() else GregorianXCalendar()
            // Calendar.MONTH is zero-based while the view's month is one-based, so one is added
            // (MONTH 0 compares as 1); only the month is compared, not the year.
            val isLastMonth =
                binding.calendarView.selectedCalendar.month != calendarT.get(Calendar.MONTH) + 1
            activity.calendarViewModel.isLastMonth = isLastMonth
            activity.binding.calendarView.scrollToCalendar(
                calendarT.get(Calendar.YEAR),
                calendarT.get(Calendar.MONTH) + 1,
                calendarT.get(Calendar.DAY_OF_MONTH),
                true
            )
        }catch (e:Throwable){
            // Any failure is printed and swallowed, so the click leaves things as they are.
            e.printStackTrace()
        }
    }

}
