package unnamed

import androidx.lifecycle.lifecycleScope
import com.evsania.muslim.libcalendarview.CalendarView
import com.evsania.muslim.worship.databinding.WorshipActivityMonthCalendarBinding
import com.evsania.muslim.worship.mothcalendar.MonthCalendarActivity
import java.util.Calendar
import kotlinx.coroutines.launch

internal class CalendarDateListener2(
    private val mBinding: WorshipActivityMonthCalendarBinding,
    private val activity: MonthCalendarActivity
) : CalendarView.OnDateSelectedListener {
    override fun onDateSelected(calendar: Calendar) {
        // Loading runs in the activity's lifecycle scope, so it stops when the activity is
        // destroyed.
        activity.lifecycleScope.launch {
            MonthCalendarLoader(activity, calendar)
        }
        mBinding.calendarView.monthViewPager.let {
            // Posted so the scroll runs after the pager has handled the current selection.
            it.post(activity.scrollRunnable)
        }
    }
}
