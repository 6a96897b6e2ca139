/*
 * Each call starts a coroutine in the month calendar activity's lifecycle scope that builds
 * CalendarPositionLoader for the given position, and returns that coroutine's Job.
 */
package unnamed

import androidx.lifecycle.lifecycleScope
import com.evsania.muslim.worship.mothcalendar.MonthCalendarActivity
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

internal class CalendarLaunchAction(
    val activity: MonthCalendarActivity,
    val position: Int
) : () -> Job {
    override fun invoke(): Job {
        return activity.lifecycleScope.launch {
            CalendarPositionLoader(activity, position)
        }
    }
}
