/*
 * Runnable that moves a WheelDatePicker's year, month and day wheels to a target date. The year
 * and month wheels are scrolled directly, with their indexes clamped to each adapter's range. The
 * day wheel only gets its selection set here. Its scroll is deferred to a DayScrollRunnable posted
 * on the picker's root view, so that scroll runs later rather than in this pass.
 */
package unnamed;

import com.evsania.muslim.about.point.main.point.detail.datepicker.view.PointDetailWheelPickerRecyclerView;

import java.util.Calendar;

import kotlin.ranges.RangesKt;

public final class ScrollToDateRunnable implements Runnable {
    public final WheelDatePicker picker;
    public final int targetYear;
    public final int targetMonth;
    public final int yearRangeStart;
    public final int monthRangeStart;
    public final int targetDay;
    public final int dayRangeStart;
    public final int targetDayIndex;

    public ScrollToDateRunnable(WheelDatePicker picker, int targetYear, int targetMonth, 
        int yearRangeStart, int monthRangeStart, int targetDay, int dayRangeStart, 
        int targetDayIndex) {
        this.picker = picker;
        this.targetYear = targetYear;
        this.targetMonth = targetMonth;
        this.yearRangeStart = yearRangeStart;
        this.monthRangeStart = monthRangeStart;
        this.targetDay = targetDay;
        this.dayRangeStart = dayRangeStart;
        this.targetDayIndex = targetDayIndex;
    }

    @Override
    public final void run() {
        WheelDatePicker wheelDatePicker = this.picker;
        
        PointDetailWheelPickerRecyclerView rvYear = wheelDatePicker.getBinding().rvYear;
        Calendar calendar = Calendar.getInstance();
        // Field 1 is Calendar.YEAR, so the year index counts from one hundred years before the
        // current year; if the current year is Y, a target of Y minus 24 gives index 76, clamped
        // to the year adapter's last position.
        calendar.add(1, -100);
        int currentCalendarYear = calendar.get(1);
        
        int yearIndex = RangesKt.coerceIn(this.targetYear - currentCalendarYear, 0, 
                wheelDatePicker.yearAdapter.getItemCount() - 1);
        rvYear.scrollToPosition(yearIndex);

        wheelDatePicker.monthAdapter.setSelection(this.targetMonth, this.yearRangeStart);
        // The month index is monthRangeStart minus targetMonth, clamped to 0 through count minus
        // 1, e.g. 11 and 3 give 8; an empty adapter makes the range 0 to -1, and coerceIn then
        // throws.
        wheelDatePicker.getBinding().rvMonth.scrollToPosition(
                RangesKt.coerceIn(this.monthRangeStart - this.targetMonth, 0, wheelDatePicker.monthAdapter.getItemCount() - 1)
        );

        wheelDatePicker.dayAdapter.setSelection(this.targetDay, this.dayRangeStart);
        
        // Posting queues the day scroll on the view's message queue, so it runs after this method
        // returns.
        wheelDatePicker.getBinding().getRoot().post(new DayScrollRunnable(wheelDatePicker, 
                this.targetDayIndex, this.targetDay));
    }
}
