/*
 * Keeps the fasting day count label in step with the view model's sign-in count flow. Each count
 * is also saved to preferences, but only once the count has been initialised; before that the
 * label gets a null count.
 */
package unnamed

import com.evsania.muslim.worship.databinding.WorshipActivityFastingCalendarBinding
import com.evsania.muslim.worship.fasting.calendar.FastingCalendarActivity
import kotlinx.coroutines.flow.collectLatest

internal class FastingDayCountCollector(
    private val activity: FastingCalendarActivity,
    private val binding: WorshipActivityFastingCalendarBinding,
) {
    suspend operator fun invoke() {
        // collectLatest drops work on an older count when a newer one arrives before it finishes.
        activity.calendarViewModel.signInCountFlow.collectLatest { count ->
            if (FastingPreferences.fastingCountDayHasInit) {
                FastingPreferences.fastingCountDay = count
                FastingCalendarActivity.setRecordCountText(binding.tvFastingDayCount, count)
            } else {
                FastingCalendarActivity.setRecordCountText(binding.tvFastingDayCount, null)
            }
        }
        // The collected flow is a SharedFlow, so reaching this point is an error
        error("SharedFlow never completes, this call should never return.")
    }
}
