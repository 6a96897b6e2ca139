/*
 * Returns true only when the calendar's week view is VISIBLE; a null calendarLayout or weekView,
 * GONE or INVISIBLE all give false.
 */
package unnamed

import android.view.View
import com.evsania.muslim.worship.mothcalendar.MonthCalendarActivity

class CalendarVisibilityCheck(private val activity: MonthCalendarActivity) : () -> Boolean {
    override fun invoke(): Boolean {
        val visibility = activity.binding.calendarView.calendarLayout?.weekView?.visibility
        val isOpen = visibility == View.VISIBLE
        return isOpen
    }
}
