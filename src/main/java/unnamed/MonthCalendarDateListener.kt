package unnamed

import androidx.lifecycle.lifecycleScope
import com.evsania.muslim.libcalendarview.CalendarView
import com.evsania.muslim.worship.mothcalendar.MonthCalendarActivity
import java.util.Calendar
import kotlinx.coroutines.launch

class MonthCalendarDateListener(
    private val activity: MonthCalendarActivity,
) : CalendarView.OnCalendarSelectedListener {
    /**
     * Rejected dates are ignored.
     */
    override fun onCalendarRejected(calendar: Calendar?) {}

    override fun onCalendarSelected(calendar: Calendar, fromUser: Boolean) {
        // The fromUser flag is not passed on, so user and program selections are handled the same;
        // the emit runs in the activity's lifecycle scope.
        activity.lifecycleScope.launch(
            block = CalendarTimeEmitter(activity, calendar)
        )
    }
}
