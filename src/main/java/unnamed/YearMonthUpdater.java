/*
 * Resets the picker's month adapter to the range 1 to 12, then posts a YearMonthScrollTask with
 * the stored year and month.
 */
package unnamed;

import com.evsania.muslim.about.point.main.point.detail.datepicker.view.YearMonthPickerView;

public final class YearMonthUpdater implements Runnable {

    public final YearMonthPickerView view;

    public final int year;

    public final int month;

    public YearMonthUpdater(YearMonthPickerView yearMonthPickerView, int year, int month) {
        this.view = yearMonthPickerView;
        this.year = year;
        this.month = month;
    }

    @Override // java.lang.Runnable
    public final void run() {
        YearMonthPickerView yearMonthPickerView = this.view;
        yearMonthPickerView.getMonthAdapter().setRange(1, 12);
        // Posting rather than calling directly puts the scroll on the view's message queue, so it
        // runs after this runnable returns and the range change is in place.
        yearMonthPickerView.post(new YearMonthScrollTask(yearMonthPickerView, this.year, this.month));
    }
}
