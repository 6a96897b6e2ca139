/*
 * Handles the confirm click of the date-picker bottom sheet. After a 500 ms debounce, it turns the
 * shared view model's selection into an ordered pair of dates and emits it on dateRange, updates
 * picker state, and dismisses the sheet. In pickerMode 1 it uses fromDate and toDate, swapping
 * them when they are reversed. In pickerMode 0 it reads the month from the SelectMonthFragment tab
 * and spans to that month's last day. With any other mode the sheet is only dismissed.
 */
package unnamed

import android.os.SystemClock
import android.view.View
import androidx.lifecycle.viewModelScope
import com.evsania.muslim.about.point.main.point.detail.datepicker.PointDetailDatePickerBottomFragment
import com.evsania.muslim.about.point.main.point.detail.datepicker.select.SelectMonthFragment
import com.peldaren.xcalendar.gregorian.GregorianXCalendar
import kotlinx.coroutines.launch
import java.util.Calendar

class PointDatePickerClickListener(
    private val fragment: PointDetailDatePickerBottomFragment,
) : View.OnClickListener {

    /**
     * Stores the elapsed-realtime of the last accepted click. Only clicks that pass the debounce
     * update it.
     */
    private var lastClickTime: Long = 0L

    override fun onClick(view: View) {
        val currentTime = SystemClock.elapsedRealtime()
        // Clicks within 500 ms of the last accepted one are ignored. Because rejected clicks don't
        // move lastClickTime, a burst of taps is measured from its first tap.
        if (Math.abs(currentTime - lastClickTime) > 500L) {
            // If the sheet is detached, nothing changes, but the click still counts for the
            // debounce.
            if (fragment.isAdded) {
                // Mode 1: start and end day are picked separately
                if (fragment.sharedViewModel.pickerMode == 1) {
                    var startDate = fragment.sharedViewModel.fromDate.value
                    var endDate = fragment.sharedViewModel.toDate.value
                    // A single picked day has no end date, so the range becomes that one day.
                    if (endDate == null) {
                        endDate = startDate
                    }

                    // Reversed picks are swapped in the view model too, so fromDate is never after
                    // toDate. For example, picking the 20th and then the 5th yields the 5th to the
                    // 20th.
                    val sortedDates = if (startDate.timeInMillis <= endDate.timeInMillis) {
                        Pair(startDate, endDate)
                    } else {
                        fragment.sharedViewModel.fromDate.value = endDate
                        fragment.sharedViewModel.toDate.value = startDate
                        Pair(endDate, startDate)
                    }

                    with(fragment.sharedViewModel) {
                        // The emit runs in a coroutine, so collectors may receive the pair after
                        // the dismiss below.
                        viewModelScope.launch {
                            dateRange.emit(
                                sortedDates
                            )
                        }
                        selectedMonth = currentDate
                        pickerState = 1
                    }
                } else if (fragment.sharedViewModel.pickerMode == 0) {
                    // Mode 0: a whole month is picked

                    val selectMonthFragment: SelectMonthFragment = fragment.tabLabels.value as SelectMonthFragment
                    // The wheel's year and month are read only while the tab's view is bound.
                    // getCurrentMonth is lowered by one to Calendar's 0-based month, so 3 becomes
                    // 2, which is March, stored as day 1.
                    if (selectMonthFragment.binding != null && selectMonthFragment.isAdded) {
                        selectMonthFragment.viewModel.selectedMonth = GregorianXCalendar(
                            selectMonthFragment.binding!!.yearMonthPickerView.getCurrentYear(),
                            selectMonthFragment.binding!!.yearMonthPickerView.getCurrentMonth() - 1,
                            1
                        )
                    }

                    // The year and the 0-based month of the selected calendar.
                    val firstYear =
                        fragment.sharedViewModel.selectedMonth.get(Calendar.YEAR)
                    val firstMonth =
                        fragment.sharedViewModel.selectedMonth.get(Calendar.MONTH)
                    val endYear =
                        fragment.sharedViewModel.selectedMonth.get(Calendar.YEAR)
                    val endMonth =
                        fragment.sharedViewModel.selectedMonth.get(Calendar.MONTH)

                    // The day is set to 1 so that today's day-of-month cannot roll the calendar
                    // into the next month before the month length is read.
                    val calendar = Calendar.getInstance().apply {
                        set(endYear, endMonth, 1)
                    }

                    // For year 2024, month 1 (February), this gives 29.
                    val endDayMaxOfMonth = calendar.getActualMaximum(Calendar.DAY_OF_MONTH)

                    // The range runs from selectedMonth to the last day of the same month, so
                    // February 2024 gives Feb 1 to Feb 29 when the wheel set day 1.
                    val dateRangeCalendar = Pair(
                        fragment.sharedViewModel.selectedMonth,
                        GregorianXCalendar(
                            firstYear,
                            firstMonth,
                            endDayMaxOfMonth
                        )
                    )

                    Pair<GregorianXCalendar, GregorianXCalendar>(
                        dateRangeCalendar.first,
                        dateRangeCalendar.second
                    ).let { dateRangeCalendar1 ->
                        with(fragment.sharedViewModel) {
                            viewModelScope.launch {
                                dateRange.emit(dateRangeCalendar1)
                            }
                            // The mode-0 result resets the day selection: fromDate becomes
                            // currentDate, toDate is cleared, and selectionType and pickerState
                            // become 0.
                            fromDate.value = currentDate
                            toDate.value = null
                            selectionType.value = 0
                            pickerState = 0
                        }
                    }
                }

                // This dismiss variant does not throw if the fragment's state was already saved.
                fragment.dismissAllowingStateLoss()
            }

            lastClickTime = currentTime
        }
    }
}
