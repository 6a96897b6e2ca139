/*
 * Passes each date selection on the fasting calendar screen to a FastingCalendarEmitter, which
 * runs in a coroutine tied to the activity's lifecycle so the work ends when the activity is
 * destroyed.
 */
package unnamed

import androidx.lifecycle.lifecycleScope
import com.evsania.muslim.libcalendarview.CalendarView
import com.evsania.muslim.worship.fasting.calendar.FastingCalendarActivity
import com.peldaren.xcalendar.BaseXCalendar
import kotlinx.coroutines.launch

class FastingCalendarDateListener(private val activity: FastingCalendarActivity) :
    CalendarView.OnCalendarSelectListener {

    /**
     * Dates outside the allowed range cause no action.
     */
    override fun onCalendarOutOfRange(calendar: BaseXCalendar) {
    }


    override fun onCalendarSelect(calendar: BaseXCalendar, isClick: Boolean) {
        activity.lifecycleScope.launch {
            // A new emitter is built for each selection, bound to the selected date and to the
            // launched coroutine's scope.
            FastingCalendarEmitter(activity, calendar).invoke(this)
        }
    }

}
