/*
 * Recomputes the day wheel of a YearMonthDayPickerView for a given year and month, then scrolls it
 * to the requested day. The lowest day is the picker's minimum day only in the minimum year and
 * month, otherwise 1. The highest day is the picker's maximum day in the maximum year and month,
 * otherwise the real length of that month. After scrolling, it posts a PickerLayoutTask to the
 * picker.
 */
package unnamed;

import com.evsania.muslim.about.point.main.point.detail.datepicker.view.PointDetailWheelPickerRecyclerView;
import com.evsania.muslim.about.point.main.point.detail.datepicker.view.YearMonthDayPickerView;

import java.util.Calendar;

public final class DayPickerUpdateTask implements Runnable {
    public final int day;
    public final int month;
    public final YearMonthDayPickerView pickerView;
    public final int year;

    public DayPickerUpdateTask(int year, int month, int day, YearMonthDayPickerView yearMonthDayPickerView) {
        this.year = year;
        this.pickerView = yearMonthDayPickerView;
        this.month = month;
        this.day = day;
    }

    @Override
    public final void run() {
        YearMonthDayPickerView pickerView = this.pickerView;
        int minYear = pickerView.getMinYear();
        int year = this.year;
        int month = this.month;
        int minDay;
        if (year == minYear && month == pickerView.getMinMonth()) {
            minDay = pickerView.getMinDay();
        } else {
            minDay = 1;
        }
        int maxDay;
        if (year == pickerView.getMaxYear() && month == pickerView.getMaxMonth()) {
            maxDay = pickerView.getMaxDay();
        } else {
            Calendar calendar = Calendar.getInstance();
            // month is 1-based here, while Calendar months start at 0. Setting the day to 1 keeps
            // the date valid, so for February 2024 getActualMaximum gives 29.
            calendar.set(year, month - 1, 1);
            maxDay = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
        }
        PointDetailWheelPickerRecyclerView dayWheel = pickerView.getDayPicker();
        pickerView.getDayAdapter().setRange(minDay, maxDay);
        // Keep the selected day inside the new range of positions
        int position = this.day - minDay;
        // With a range of 1 to 30, day 31 gives position 30, which is above 29, so the wheel stops
        // on position 29, which is day 30.
        if (position > maxDay - minDay) {
            dayWheel.scrollToPosition(maxDay - minDay);
        } else if (position < 0) {
            dayWheel.scrollToPosition(0);
        } else {
            dayWheel.scrollToPosition(position);
        }
        pickerView.post(new PickerLayoutTask(pickerView));
    }
}
