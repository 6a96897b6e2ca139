/*
 * Loads prayer times for the calendar's visible month, padded by a week on each side. Each time
 * new data arrives, it re-sends the selected day's times, but only when that day falls in the
 * current month.
 */
package unnamed

import androidx.lifecycle.lifecycleScope
import com.evsania.muslim.libcalendarview.CalendarView
import com.evsania.muslim.worship.mothcalendar.MonthCalendarActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal class MonthViewLoader(
    private val activity: MonthCalendarActivity,
    private val calendarView: CalendarView
) {
    /**
     * This suspends while collecting the range flow, so it returns only when the flow completes or
     * the caller is cancelled.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    suspend fun load() {
        val firstDay = calendarView.firstDayOfMonthMillis
        val lastDay = calendarView.lastDayOfMonthMillis
        // 一週的毫秒數，在前面與後面各擴一週
        val milli = 604800000L
        val viewStartDateTime = firstDay.toOneAmOfDay() - milli
        val viewEndDateTime = lastDay.toOneAmOfDay() + milli

        // 獲取視圖模型在該範圍內的數據Flow
        val calendarViewModel = activity.calendarViewModel
        // collectLatest cancels an unfinished block when a newer list arrives, so only the latest
        // data is handled.
        calendarViewModel.getAzanTimesByDateRangeViewFlowViewModel(
            viewStartDateTime,
            viewEndDateTime
        ).collectLatest { worshipTimes ->
            withContext(Dispatchers.Main) {
                // An empty list emits nothing and keeps the previously sent times.
                if (worshipTimes.isNotEmpty()) {
                    // 有數據且檢查通過時，發送被選中日期的禮拜時間
                    if (activity.isSelectedDateInCurrentMonth()) {
                        // Launching in lifecycleScope means a newer list does not cancel this
                        // emission; the activity lifecycle bounds it instead.
                        activity.lifecycleScope.launch {
                            activity.binding.run {
                                val worship1Dates = calendarView
                                    .selectedCalendar?.gregorianTimeInMillis ?: 0L
                                activity.calendarViewModel.worshipTimesFlow.emit(
                                    activity.calendarViewModel.getWorshipTimesByDay(worship1Dates)
                                )
                            }
                        }
                    }
                }
            }
        }
    }
}
