/*
 * Wraps one calendar-offset load as a no-argument action that returns the launched Job, so callers
 * can cancel it.
 */
package unnamed

import androidx.lifecycle.lifecycleScope

import com.evsania.muslim.worship.mothcalendar.MonthCalendarActivity

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Launches `loadMonthCalendarOffset(activity, index)` on the activity's lifecycle scope.
 */
class LaunchMonthCalendarAction(
    private val activity: MonthCalendarActivity,
    private val index: Int
) : () -> Job {
    /**
     * Each call starts a new coroutine, which is cancelled when the activity's lifecycle is
     * destroyed.
     */
    override fun invoke(): Job =
        activity.lifecycleScope.launch {
            loadMonthCalendarOffset(activity, index)
        }
}
