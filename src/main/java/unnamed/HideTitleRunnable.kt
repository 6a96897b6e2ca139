package unnamed

import androidx.lifecycle.lifecycleScope
import com.evsania.muslim.worship.fasting.calendar.FastingCalendarActivity
import java.util.Locale
import kotlinx.coroutines.launch

/**
 * Posted on the fasting calendar's month pager after the month or the selected day changed:
 * the title shows the selected day, the subtitle the months of the other calendar system that
 * the grid spans, and the fasting sign-in marks of the month (plus a week either side, the
 * neighbour days the grid shows) are loaded again.
 */
class HideTitleRunnable(private val activity: FastingCalendarActivity) : Runnable {
    override fun run() {
        val binding = activity.binding
        val calendarView = binding.calendarView
        binding.tvDateTitle.text =
            DateFormatUtils.formatCalendarDateTime(calendarView.selectedCalendar.standCalendar)
        val firstDay = calendarView.firstDayOfMonthMillis
        val lastDay = calendarView.lastDayOfMonthMillis
        val start = activity.createCalendarFromMillis(firstDay).format("MMMM yyyy", Locale.getDefault())
        val end = activity.createCalendarFromMillis(lastDay).format("MMMM yyyy", Locale.getDefault())
        binding.tvDateSubtitle.text = if (start == end) start else "$start - $end"
        // A newer month cancels the load of the older one, so its marks cannot land late.
        activity.coroutineJob?.cancel()
        activity.coroutineJob = activity.lifecycleScope.launch {
            val entities = activity.calendarViewModel.getMonthWorshipTimes(firstDay - WEEK_MILLIS, lastDay + WEEK_MILLIS)
            for (entity in entities) {
                activity.markDaySignedIn(entity)
            }
        }
    }

    private companion object {
        const val WEEK_MILLIS = 7 * 24 * 60 * 60 * 1000L
    }
}
