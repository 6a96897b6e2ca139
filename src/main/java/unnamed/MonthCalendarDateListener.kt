package unnamed

import androidx.lifecycle.lifecycleScope
import com.evsania.muslim.libcalendarview.CalendarView
import com.evsania.muslim.worship.mothcalendar.MonthCalendarActivity
import com.peldaren.xcalendar.BaseXCalendar
import kotlinx.coroutines.launch

class MonthCalendarDateListener(
    private val activity: MonthCalendarActivity,
) : CalendarView.OnCalendarSelectListener {
    /**
     * Out-of-range dates are ignored.
     */
    override fun onCalendarOutOfRange(calendar: BaseXCalendar) {}

    override fun onCalendarSelect(calendar: BaseXCalendar, isClick: Boolean) {
        // The isClick flag is not passed on, so user and program selections are handled the same;
        // the emit runs in the activity's lifecycle scope.
        activity.lifecycleScope.launch(
            block = CalendarTimeEmitter(activity, calendar)
        )
    }
}
