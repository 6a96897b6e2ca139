/*
 * Runnable that writes the tracker activity's date title and visible-range subtitle, then restarts
 * loading of month marks for the calendar. The title follows the Islamic or Gregorian calendar as
 * the activity selects, and the subtitle is built from the calendar view's first and last visible
 * day.
 */
package com.evsania.muslim.worship.home.ui

import androidx.lifecycle.lifecycleScope
import unnamed.isRtl
import com.norrira.support.common.util.TextFormatUtils
import kotlinx.coroutines.launch
import datetime.DateCalcUtils
import dispatchers.Dispatchers2

class TitleUpdateTask(private val activity: TrackerActivity) : Runnable {

    override fun run() {
        val title = if (activity.isIslamicCalendar) {
            DateCalcUtils.formatDate(activity.islamicCalendar)
        } else {
            DateCalcUtils.formatDate(activity.gregorianCalendar)
        }

        val minMillis = activity.binding.calendarView.firstDayOfMonthMillis
        val maxMillis = activity.binding.calendarView.lastDayOfMonthMillis

        // Both bounds must be positive for the texts to change; otherwise the old title and
        // subtitle stay. A null bound throws here.
        if (minMillis!! > 0L && maxMillis!! > 0L) {
            val startMillis = minMillis
            val endMillis = maxMillis

            val starMonthTitle = DateCalcUtils.formatMonthYear(activity.toXCalendar(startMillis))
            val starDayTitle = DateCalcUtils.formatDayOfMonth(activity.toXCalendar(startMillis))

            val endMonthTitle = DateCalcUtils.formatMonthYear(activity.toXCalendar(endMillis))
            val endDayTitle = DateCalcUtils.formatDayOfMonth(activity.toXCalendar(endMillis))

            val isRtl = isRtl()

            // Same month and day gives one full date. Same month with different days keeps the
            // full date on the start side for RTL and on the end side otherwise. For example, 5 to
            // 11 of one month in LTR joins day 5 with the full date of day 11 using splitFormat.
            // Different months join two full dates.
            val subtitle = if (starMonthTitle == endMonthTitle) {
                if (starDayTitle == endDayTitle) {
                    DateCalcUtils.formatDate(activity.toXCalendar(startMillis))
                } else {
                    if (isRtl) {
                        TextFormatUtils.formatRange(
                            activity.splitFormat.value,
                            DateCalcUtils.formatDate(activity.toXCalendar(startMillis)),
                            endDayTitle
                        )
                    } else {
                        TextFormatUtils.formatRange(
                            activity.splitFormat.value,
                            starDayTitle,
                            DateCalcUtils.formatDate(activity.toXCalendar(endMillis))
                        )
                    }
                }
            } else {
                TextFormatUtils.formatRange(
                    activity.splitFormat.value,
                    DateCalcUtils.formatDate(activity.toXCalendar(startMillis)),
                    DateCalcUtils.formatDate(activity.toXCalendar(endMillis))
                )
            }

            activity.binding.tvDateTitle.text = title
            activity.binding.tvDateSubtitle.text = subtitle
        }

        // The previous job is cancelled before a new one starts, so one month-marks load runs at a
        // time; this step runs even when the texts were not updated.
        activity.binding.calendarView.let { calendarView ->
            activity.loadJob?.cancel()
            activity.loadJob = activity.lifecycleScope.launch(
                Dispatchers2.main,
                block = LoadMonthMarksCoroutine(activity, calendarView)
            )
        }
    }
}
