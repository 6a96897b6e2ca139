/*
 * Suspend callable that asks the fasting calendar activity's view model to report the fasting day.
 */
package unnamed

import com.evsania.muslim.worship.fasting.calendar.FastingCalendarActivity

internal class FastingCalendarLoader2(
    private val activity: FastingCalendarActivity,
)
{
    suspend operator fun invoke()
    {
        FastingCalendarActivity.DEFAULT_FLAG
        activity.calendarViewModel.reportFastingDay()
    }
}
