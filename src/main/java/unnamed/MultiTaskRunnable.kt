/*
 * A Runnable that branches on type. Type 0 calls refresh on a RefreshTask target. Any other value
 * treats the target as a TrackerActivity. It then sets the activity's date title and subtitle from
 * the calendar's first and last visible day. Finally it restarts the coroutine that collects week
 * signs on the IO dispatcher. The title comes from the Gregorian calendar when isGregorianMode is
 * set, and from the current calendar otherwise.
 */
package unnamed

import androidx.lifecycle.lifecycleScope
import com.evsania.muslim.worship.worshiptrack.tracker.TrackerActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class MultiTaskRunnable(private val target: Any?, private val type: Int) : Runnable {

    override fun run() {
        when (type) {
            0 -> {
                (target as RefreshTask?)!!.refresh()
            }

            else -> {
                val trackerActivity = target as TrackerActivity
                val sourceLazy = trackerActivity.dateRangeFormat
                val formattedDate = if (trackerActivity.isGregorianMode) DateFormatUtils
                    .formatMonthYear(trackerActivity.gregorianCalendar) else DateFormatUtils
                    .formatMonthYear(trackerActivity.currentCalendar)
                val firstDay = trackerActivity.binding.calendarView.firstDayOfMonthMillis
                val lastDay = trackerActivity.binding.calendarView.lastDayOfMonthMillis
                // Both bounds must be non-null and positive. Otherwise the title and subtitle stay
                // as they were, but the week-sign job below still restarts.
                if (firstDay!! > 0L && lastDay!! > 0L) {
                    val firstDayTime = firstDay.toLong()
                    val lastDayTime = lastDay.toLong()
                    val firstYear =
                        DateFormatUtils.getYear(trackerActivity.createCalendarWithDateInput(firstDayTime))
                    val firstMonthName = DateFormatUtils
                        .getMonthName(trackerActivity.createCalendarWithDateInput(firstDayTime))
                    val lastYear = DateFormatUtils
                        .getYear(trackerActivity.createCalendarWithDateInput(lastDayTime))
                    val lastMonthName = DateFormatUtils
                        .getMonthName(trackerActivity.createCalendarWithDateInput(lastDayTime))
                    val isRtl = AppLocale.isRtl
                    val dateSubtitle: String
                    // The range crosses a year boundary, for example from one December into the
                    // next January. Both ends are then shown as full month-year strings inside the
                    // dateRangeFormat pattern.
                    if (firstYear != lastYear) {
                        dateSubtitle = TextFormatter.format(
                            sourceLazy.value,
                            DateFormatUtils.formatMonthYear(
                                trackerActivity.createCalendarWithDateInput(
                                    firstDayTime
                                )
                            ),
                            DateFormatUtils.formatMonthYear(
                                trackerActivity.createCalendarWithDateInput(
                                    lastDayTime
                                )
                            )
                        )
                    } else if (firstMonthName != lastMonthName) {
                        // Same year but different months, so only one end carries the year. In
                        // right-to-left locales the first end gets the month-year and the last
                        // only its month name. Otherwise the first end is a bare month name and
                        // the last is the month-year.
                        dateSubtitle = if (isRtl) {
                            TextFormatter.format(
                                sourceLazy.value,
                                DateFormatUtils.formatMonthYear(
                                    trackerActivity.createCalendarWithDateInput(
                                        firstDayTime
                                    )
                                ), lastMonthName
                            )
                        } else {
                            TextFormatter.format(
                                sourceLazy.value,
                                firstMonthName,
                                DateFormatUtils.formatMonthYear(
                                    trackerActivity.createCalendarWithDateInput(
                                        lastDayTime
                                    )
                                )
                            )
                        }
                    } else {
                        // Both ends fall in the same month, so the subtitle is just that month and
                        // year.
                        dateSubtitle = DateFormatUtils.formatMonthYear(
                            trackerActivity.createCalendarWithDateInput(firstDayTime)
                        )
                    }
                    trackerActivity.binding.tvDateTitle.text = formattedDate
                    trackerActivity.binding.tvDateSubtitle.text = dateSubtitle
                }
                val calendarView = trackerActivity.binding.calendarView
                // Cancels any earlier collection before launching a new one. The calendarView read
                // just above is passed in.
                trackerActivity.loadArticleJob?.cancel()
                trackerActivity.loadArticleJob = trackerActivity.lifecycleScope.launch(Dispatchers.IO) {
                    trackerActivity.collectWeekSigns(calendarView)
                }
            }
        }
    }
}
