/*
 * Moves a year/month/day picker to a target date in two passes. This run scrolls the year wheel,
 * narrows the month wheel's range to what the chosen year allows and scrolls it. It then posts
 * DayPickerUpdateTask to the picker view, so the day wheel is updated in a later message on the UI
 * thread.
 */
package unnamed;

import com.evsania.muslim.about.point.main.point.detail.datepicker.view.PointDetailWheelPickerRecyclerView;
import com.evsania.muslim.about.point.main.point.detail.datepicker.view.YearMonthDayPickerView;

public final class YearMonthDayScrollTask implements Runnable {
    public final YearMonthDayPickerView pickerView;
    public final int targetYear;
    public final int targetMonth;
    /**
     * Not used here except to be passed on to DayPickerUpdateTask.
     */
    public final int toMonthMinDay;

    public YearMonthDayScrollTask(int targetYear, int targetMonth, int toMonthMinDay, YearMonthDayPickerView yearMonthDayPickerView) {
        this.pickerView = yearMonthDayPickerView;
        this.targetYear = targetYear;
        this.targetMonth = targetMonth;
        this.toMonthMinDay = toMonthMinDay;
    }

    @Override
    public final void run() {
        YearMonthDayPickerView yearMonthDayPickerView = this.pickerView;
        PointDetailWheelPickerRecyclerView yearPicker = yearMonthDayPickerView.getYearPicker();
        int firstYear = yearMonthDayPickerView.getYearAdapter().getRange()[0];
        int year = this.targetYear;
        // The year position is the offset from the first year in the adapter's range, so a range
        // starting 10 years before the target scrolls to position 10.
        yearPicker.scrollToPosition(year - firstYear);
        // the month range is limited only in the first and the last year
        int minMonth;
        if (year == yearMonthDayPickerView.getMinYear()) {
            minMonth = yearMonthDayPickerView.getMinMonth();
        } else {
            minMonth = 1;
        }
        int maxMonth;
        if (year == yearMonthDayPickerView.getMaxYear()) {
            maxMonth = yearMonthDayPickerView.getMaxMonth();
        } else {
            maxMonth = 12;
        }
        PointDetailWheelPickerRecyclerView monthPicker = yearMonthDayPickerView.getMonthPicker();
        yearMonthDayPickerView.getMonthAdapter().setRange(minMonth, maxMonth);
        int month = this.targetMonth;
        int monthOffset = month - minMonth;
        // The month position is clamped: a month above maxMonth goes to the last entry and one
        // below minMonth to the first. With minMonth 5 and target 3, position 0 is used.
        if (month > maxMonth) {
            monthPicker.scrollToPosition(maxMonth - minMonth);
        } else if (month < minMonth) {
            monthPicker.scrollToPosition(0);
        } else {
            monthPicker.scrollToPosition(monthOffset);
        }
        yearMonthDayPickerView.post(new DayPickerUpdateTask(year, month, this.toMonthMinDay, yearMonthDayPickerView));
    }
}
