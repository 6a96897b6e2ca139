package unnamed;

import com.evsania.muslim.about.point.main.point.detail.datepicker.view.YearMonthDayPickerView;

/**
 * Runnable wrapper, so the picker's pending update can be queued and run later.
 */
public final class PickerLayoutTask implements Runnable {
    public final YearMonthDayPickerView pickerView;

    public PickerLayoutTask(YearMonthDayPickerView yearMonthDayPickerView){
        this.pickerView = yearMonthDayPickerView;
    }

    @Override // java.lang.Runnable
    public final void run() {
        YearMonthDayPickerView.runPendingUpdate( this.pickerView);
    }
}
