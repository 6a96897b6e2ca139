/*
 * Moves the statistics screen to today's check-in date when one exists, then hides the progress
 * bar and starts loading statistics in the activity's lifecycle scope.
 */
package unnamed

import androidx.lifecycle.lifecycleScope
import com.evsania.muslim.worship.worshiptrack.singnin.WorshipSignInRepo
import com.evsania.muslim.worship.worshiptrack.statistics.TrackerStatisticsActivity
import kotlinx.coroutines.launch

class CheckInLoader(
    val activity: TrackerStatisticsActivity
) {
    suspend fun load() {
        WorshipSignInRepo.getTodayCheckIn()?.let { entity ->
            activity.gregorianCalendar.set(entity.year, entity.month - 1, entity.day)
            activity.updateMonthTitle()
        }
        ViewUtils4.hide(activity.binding.progressBar)
        activity.lifecycleScope.launch { activity.loadStatistics() }
    }
}
