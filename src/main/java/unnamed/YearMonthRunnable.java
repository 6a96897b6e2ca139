/*
 * Wraps one YearMonthPickerView and calls its applyMonthRange each time run executes, so the call
 * can go wherever a Runnable is accepted.
 */
package unnamed;

import com.evsania.muslim.about.point.main.point.detail.datepicker.view.YearMonthPickerView;

public final class YearMonthRunnable implements Runnable {

    public final YearMonthPickerView view;

    public YearMonthRunnable(YearMonthPickerView yearMonthPickerView) {
        this.view = yearMonthPickerView;
    }

    @Override
    public final void run() {
        this.view.applyMonthRange();
    }
}
