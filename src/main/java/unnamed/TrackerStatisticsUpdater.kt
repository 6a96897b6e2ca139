/*
 * Handles a picked year and month: it moves the activity's calendar to that month's first day,
 * refreshes the title, shows the progress bar and loads statistics.
 */
package unnamed

import androidx.lifecycle.lifecycleScope
import com.evsania.muslim.worship.worshiptrack.statistics.TrackerStatisticsActivity
import com.norrira.support.common.util.visible
import kotlinx.coroutines.launch

class TrackerStatisticsUpdater(private val activity: TrackerStatisticsActivity) : (Int, Int) -> Unit {
    override fun invoke(year: Int, month: Int) {
        // The month arrives 1-based while Calendar months are 0-based, so March (3) becomes 2.
        activity.gregorianCalendar.set(year, month - 1, 1)
        activity.updateMonthTitle()
        activity.binding.progressBar.visible()
        activity.lifecycleScope.launch { activity.loadStatistics() }
    }
}
