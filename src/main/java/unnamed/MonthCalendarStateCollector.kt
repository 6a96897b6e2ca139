package unnamed

import com.evsania.muslim.worship.databinding.WorshipActivityMonthCalendarBinding
import com.evsania.muslim.worship.mothcalendar.MonthCalendarActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * The month calendar's year header of the Islamic events tab: each Islamic year the screen moves to
 * (calendarViewModel.indexFlow, from the calendar and the events pager) is shown with the years
 * before and after it.
 */
class MonthCalendarStateCollector(
    private val binding: WorshipActivityMonthCalendarBinding,
    private val activity: MonthCalendarActivity,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        activity.calendarViewModel.indexFlow.distinctUntilChanged().collect { year ->
            binding.tvBtn.text = year.toString()
            binding.tvPageUp.text = (year - 1).toString()
            binding.tvPageDown.text = (year + 1).toString()
        }
    }
}
