package unnamed;

import com.evsania.muslim.about.point.main.point.detail.datepicker.view.YearMonthDayPickerView;

/**
 * Runnable wrapper, so the picker's selection can be reported once a wheel has settled (posted
 * after the scroll it follows).
 */
public final class PickerLayoutTask implements Runnable {
    public final YearMonthDayPickerView pickerView;

    public PickerLayoutTask(YearMonthDayPickerView yearMonthDayPickerView){
        this.pickerView = yearMonthDayPickerView;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.pickerView.notifySelected();
    }
}
