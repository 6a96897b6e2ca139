package unnamed

import androidx.lifecycle.lifecycleScope
import com.evsania.muslim.libcalendarview.CalendarView
import com.evsania.muslim.worship.databinding.WorshipActivityMonthCalendarBinding
import com.evsania.muslim.worship.mothcalendar.MonthCalendarActivity
import com.peldaren.xcalendar.BaseXCalendar
import kotlinx.coroutines.launch

/** The month calendar's month-change listener: loads the new month and refreshes the header. */
internal class CalendarDateListener2(
    private val mBinding: WorshipActivityMonthCalendarBinding,
    private val activity: MonthCalendarActivity
) : CalendarView.OnMonthChangeListener {
    override fun onMonthChange(firstDayOfMonth: BaseXCalendar) {
        // Loading runs in the activity's lifecycle scope, so it stops when the activity is
        // destroyed.
        activity.lifecycleScope.launch {
            activity.loadMonthCalendar(firstDayOfMonth)
        }
        // Posted so the header refresh runs after the pager has settled on the new month.
        mBinding.calendarView.monthViewPager.post(activity.scrollRunnable)
    }
}
