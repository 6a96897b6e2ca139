/*
 * Collects the view model's selected time and, for each new value, passes it to the activity and
 * makes the today label visible only for dates other than today. It emits that day's worship times
 * unless loading or outside the current month, and observe suspends for as long as collection
 * runs.
 */
package unnamed

import android.text.format.DateUtils
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.evsania.muslim.worship.databinding.WorshipActivityMonthCalendarBinding
import com.evsania.muslim.worship.mothcalendar.MonthCalendarActivity
import com.peldaren.xcalendar.gregorian.GregorianXCalendar
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch

class MonthCalendarFlowObserver(
    private val binding: WorshipActivityMonthCalendarBinding,
    private val activity: MonthCalendarActivity
) {

    suspend fun observe() {
        // Equal repeated timestamps are dropped, and collectLatest cancels work for an older date
        // once a newer one arrives.
        activity.calendarViewModel.timeFlow
            .distinctUntilChanged()
            .collectLatest { selectedDate ->

                // Failures while updating the calendar are ignored.
                runCatching {
                    activity.updateCalendarDate(selectedDate)
                }

                val gregorianXCalendar = GregorianXCalendar.fromMillis(selectedDate).time
                val isToday = DateUtils.isToday(gregorianXCalendar.time)
                val worshipIsToday = binding.tvWorshipIsToday
                if (!isToday) {
                    worshipIsToday.visibility = View.VISIBLE
                } else {
                    worshipIsToday.visibility = View.INVISIBLE
                }

                // This and the next check skip only the times lookup; the label is already
                // updated.
                if (activity.calendarViewModel.isLoading) {
                    return@collectLatest
                }

                if (!activity.isSelectedDateInCurrentMonth()) {
                    return@collectLatest
                }

                // The activity's lifecycle scope keeps this emit alive even if collectLatest moves
                // on to a newer date.
                activity.lifecycleScope.launch {
                    activity.calendarViewModel.worshipTimesFlow.emit(
                        activity.calendarViewModel.getWorshipTimesByDay(selectedDate)
                    )
                }
            }
    }
}
