package unnamed

import com.evsania.muslim.worship.databinding.WorshipActivityFastingCalendarBinding
import com.evsania.muslim.worship.fasting.calendar.FastingCalendarActivity
import kotlinx.coroutines.flow.collectLatest

internal class FastingDayCountCollector(
    private val activity: FastingCalendarActivity,
    private val binding: WorshipActivityFastingCalendarBinding,
) {
    suspend operator fun invoke() {
        // collectLatest cancels handling of an older count when a newer one arrives.
        activity.calendarViewModel.fastingDayCountFlow.collectLatest { count ->
            if (FastingPreferences.fastingCountDayHasInit2) {
                FastingPreferences.fastingDayCount = count
                binding.tvFastingDayCount.setRecordCountText(count)
            } else {
                binding.tvFastingDayCount.setRecordCountText(null)
            }
        }
        // The collected flow is a SharedFlow, so reaching this point is an error
        error("SharedFlow never completes, this call should never return.")
    }
}
