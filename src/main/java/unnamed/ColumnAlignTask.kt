package unnamed

import com.evsania.muslim.about.point.main.point.detail.datepicker.view.YearMonthDayPickerView

/**
 * Posted by the date wheel after the month column was realigned: realigns the day column to the
 * new year and month. The id names the wheel whose settle started the realignment.
 */
class ColumnAlignTask(
    private val view: YearMonthDayPickerView,
    private val recyclerId: String,
) : Runnable {
    override fun run() {
        view.alignDayRecyclerView()
    }
}
