/*
 * Forwards every value from the calendar view model's conditionFlow to the content container's
 * getTopMethod, suspending while the flow keeps emitting.
 */
package unnamed

import com.evsania.muslim.worship.databinding.WorshipActivityMonthCalendarBinding
import com.evsania.muslim.worship.mothcalendar.MonthCalendarActivity
import kotlinx.coroutines.flow.collectLatest

class MonthCalendarFlowCollector(
    private val binding: WorshipActivityMonthCalendarBinding,
    private val activity: MonthCalendarActivity
) {
    suspend fun collect() {
        // collectLatest cancels an unfinished block when a newer value arrives.
        activity.calendarViewModel.conditionFlow.collectLatest {
            binding.clCalendarContentContainer.getTopMethod = it
        }
    }
}
