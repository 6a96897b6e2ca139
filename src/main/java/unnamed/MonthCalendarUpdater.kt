/*
 * A function object that takes a Hijri year and a month and shows that month in the activity's
 * calendar view.
 */
package unnamed

import com.evsania.muslim.worship.mothcalendar.MonthCalendarActivity

class MonthCalendarUpdater(private val activity: MonthCalendarActivity) : (Int, Int) -> Unit {
    override fun invoke(hijriYear: Int, month: Int) {
        activity.binding.calendarView.showMonth(hijriYear, month)
    }
}
