package unnamed

import androidx.lifecycle.lifecycleScope
import com.evsania.muslim.libcalendarview.CalendarView
import com.evsania.muslim.worship.fasting.calendar.FastingCalendarActivity
import java.util.Calendar
import kotlinx.coroutines.launch

class FastingCalendarDateListener(private val activity: FastingCalendarActivity) :
    CalendarView.OnCalendarSelectListener {

    override fun onCalendarOutOfRange(calendar: Calendar?) {
    }


    override fun onCalendarSelect(calendar: Calendar, isClick: Boolean) {
        // Work runs in the activity's lifecycle scope and is cancelled when the activity is
        // destroyed; isClick is not used, so both user and programmatic selections trigger it.
        activity.lifecycleScope.launch {
            FastingCalendarEmitter(activity, calendar)
        }
    }

}
