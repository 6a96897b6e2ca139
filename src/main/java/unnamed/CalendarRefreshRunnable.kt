/*
 * Runs one of two actions chosen by id. Id 0 calls a method on an object reached through the
 * callback. Any other id refreshes a MonthCalendarActivity: it sets its header from the calendar
 * view and restarts its two background loading jobs. The title comes from the Islamic or Gregorian
 * date in the view model. The subtitle describes the span between the displayed month's first and
 * last days.
 */
package unnamed

import androidx.lifecycle.lifecycleScope
import com.evsania.muslim.worship.mothcalendar.MonthCalendarActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class CalendarRefreshRunnable(
    private val callback: Any,
    private val id: Int
) : Runnable {
    override fun run() {
        when (id) {
            0 -> {
                (callback as androidx.media3.exoplayer.video.OooO00o.OooO00o_2).`this$0`.OooO.OooO0O0()
            }

            else -> {
                // Any id other than 0 requires the callback to be a MonthCalendarActivity; any
                // other type makes this cast throw ClassCastException.
                val monthCalendarActivity = callback as MonthCalendarActivity

        // Get current month header
        val title = if (monthCalendarActivity.isIslamicCalendar) {
            DateFormatUtils.formatMonthYear(monthCalendarActivity.calendarViewModel.islamicDate)
        } else {
            DateFormatUtils.formatMonthYear(monthCalendarActivity.calendarViewModel.gregorianDate)
        }

        // Get the displayed month range for subtitle
        with(monthCalendarActivity.binding.calendarView) {
            val firstDay = firstDayOfMonthMillis
            val lastDay = lastDayOfMonthMillis

            // Title and subtitle change only when both bounds are known; the jobs below are
            // restarted either way.
            if (firstDay != null && lastDay != null) {
                val start_year = DateFormatUtils.getYear(monthCalendarActivity.createCalendar(firstDay))
                val start_month = DateFormatUtils.getMonthName(monthCalendarActivity.createCalendar(firstDay))
                val end_year = DateFormatUtils.getYear(monthCalendarActivity.createCalendar(lastDay))
                val end_month = DateFormatUtils.getMonthName(monthCalendarActivity.createCalendar(lastDay))

                // When the years differ, both ends show a full month-year label. When only the
                // months differ, one end gets a full label and the other a bare month name. When
                // the month is the same, the first day's label is shown alone.
                val subtitle = if (start_year != end_year) {
                    StringHelper.fillPlaceholders(
                        monthCalendarActivity.fullMonthRangeFormat.value,
                        DateFormatUtils.formatMonthYear(monthCalendarActivity.createCalendar(firstDay)),
                        DateFormatUtils.formatMonthYear(monthCalendarActivity.createCalendar(lastDay))
                    )
                } else if (start_month != end_month) {
                    // In RTL layouts the full label goes with the first day and the bare month
                    // name with the last; otherwise it is the other way round.
                    if (AppSettings.UserSession.isRtlLayout) {
                        StringHelper.fillPlaceholders(
                            monthCalendarActivity.fullMonthRangeFormat.value,
                            DateFormatUtils.formatMonthYear(monthCalendarActivity.createCalendar(firstDay)),
                            end_month
                        )
                    } else {
                        StringHelper.fillPlaceholders(
                            monthCalendarActivity.fullMonthRangeFormat.value,
                            start_month,
                            DateFormatUtils.formatMonthYear(monthCalendarActivity.createCalendar(lastDay))
                        )
                    }
                } else {
                    DateFormatUtils.formatMonthYear(monthCalendarActivity.createCalendar(firstDay))
                }

                monthCalendarActivity.binding.tvDateTitle.text = title
                monthCalendarActivity.binding.tvDateSubtitle.text = subtitle
            }

            // This is the calendar view from the enclosing with block, captured for the loader.
            val gregorianMonthToLoad = this
            // Cancelling the previous job before assigning a new one lets a later refresh replace
            // a month load that is still running.
            monthCalendarActivity.dataJob?.cancel()
            monthCalendarActivity.dataJob = monthCalendarActivity.lifecycleScope.launch(Dispatchers.IO) {
                MonthViewLoader(monthCalendarActivity, gregorianMonthToLoad)
            }

            monthCalendarActivity.calendarJob?.cancel()
            monthCalendarActivity.calendarJob = monthCalendarActivity.lifecycleScope.launch(Dispatchers.IO) {
               MonthCalendarEventsLoader(monthCalendarActivity)
            }
            }
            }
        }
    }
}
