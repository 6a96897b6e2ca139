package unnamed;

import android.view.View;

import com.evsania.muslim.about.point.main.point.detail.datepicker.view.YearMonthPickerView;

import kotlin.jvm.functions.Function2;

/**
 * Click handler for a year-month picker dialog. It reads the chosen year and month, passes them to
 * the callback and then dismisses the dialog.
 */
public final class YearMonthPickerClickListener implements View.OnClickListener {
    public final YearMonthPickerView yearMonthPicker;
    public final Function2 onSelected;
    public final com.google.android.material.bottomsheet.BottomSheetDialog dialog;

    public YearMonthPickerClickListener(YearMonthPickerView yearMonthPickerView, Function2 onSelected, com.google.android.material.bottomsheet.BottomSheetDialog dialog) {
        this.yearMonthPicker = yearMonthPickerView;
        this.onSelected = onSelected;
        this.dialog = dialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        YearMonthPickerView yearMonthPickerView = this.yearMonthPicker;
        // A null picker gives -1 for both year and month, so the callback must treat -1 as no
        // selection.
        int selectedYear = yearMonthPickerView != null ? yearMonthPickerView.getCurrentYear() : -1;
        YearMonthPickerView yearMonthPickerView2 = this.yearMonthPicker;
        int selectedMonth = yearMonthPickerView2 != null ? yearMonthPickerView2.getCurrentMonth() : -1;
        Object year = Integer.valueOf(selectedYear);
        Object month = Integer.valueOf(selectedMonth);
        // The values are boxed Integers because Function2 takes objects.
        this.onSelected.invoke(year, month);
        // Runs only after the callback returns; if the callback throws, the dialog stays open.
        this.dialog.dismiss();
    }
}
