/*
 * Scrolls a year-month picker's two wheels to a target year and month, then posts a follow-up task
 * to the view.
 */
package unnamed;

import com.evsania.muslim.about.point.main.point.detail.datepicker.view.PointDetailWheelPickerRecyclerView;
import com.evsania.muslim.about.point.main.point.detail.datepicker.view.YearMonthPickerView;

public final class YearMonthScrollTask implements Runnable {

    public final YearMonthPickerView view;

    public final int targetYear;

    public final int targetMonth;

    public YearMonthScrollTask(YearMonthPickerView yearMonthPickerView, int targetYear, int targetMonth) {
        this.view = yearMonthPickerView;
        this.targetYear = targetYear;
        this.targetMonth = targetMonth;
    }

    @Override // java.lang.Runnable
    public final void run() {
        YearMonthPickerView yearMonthPickerView = this.view;
        PointDetailWheelPickerRecyclerView pointDetailWheelPickerRecyclerView = yearMonthPickerView.getYearPicker();
        int targetYear = this.targetYear;
        // Adapter positions count from the first value of the year range, so the target year is
        // turned into an offset before scrolling.
        pointDetailWheelPickerRecyclerView.scrollToPosition(targetYear - yearMonthPickerView.getYearAdapter().getRange()[0]);
        PointDetailWheelPickerRecyclerView pointDetailWheelPickerRecyclerView2 = yearMonthPickerView.getMonthPicker();
        int targetMonth = this.targetMonth;
        // Months use the same offset rule; for example, a range starting at 1 puts month 3 at
        // position 2.
        pointDetailWheelPickerRecyclerView2.scrollToPosition(targetMonth - yearMonthPickerView.getMonthAdapter().getRange()[0]);
        // The task is posted after both scroll requests, so YearMonthRunnable runs on a later pass
        // of the view's message queue.
        yearMonthPickerView.post(new YearMonthRunnable(yearMonthPickerView));
    }
}
