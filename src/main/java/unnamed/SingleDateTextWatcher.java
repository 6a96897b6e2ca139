/*
 * Links the superclass's valid and invalid date callbacks to a SingleDateSelector and a
 * SelectionChangeListener. A parsed date, or null, becomes the selector's selectedItem and is
 * reported to the listener. An invalid entry is reported as an incomplete selection.
 */
package unnamed;

import com.google.android.material.datepicker.CalendarConstraints;
import com.google.android.material.datepicker.SingleDateSelector;
import com.google.android.material.textfield.TextInputLayout;

import java.text.SimpleDateFormat;

public final class SingleDateTextWatcher extends com.google.android.material.datepicker.DateFormatTextWatcher {

    public final TextInputLayout inputLayout;
    public final SelectionChangeListener listener;
    public final SingleDateSelector selector;

    /**
     * textInputLayout goes to the superclass; the separate last argument is stored as inputLayout
     * for use in onInvalidDate.
     */
    public SingleDateTextWatcher(
            SingleDateSelector singleDateSelector,
            String inputFormat,
            SimpleDateFormat simpleDateFormat,
            TextInputLayout textInputLayout,
            CalendarConstraints calendarConstraints,
            SelectionChangeListener selectionCallback,
            TextInputLayout MaterialDatePickerTextInputLayout
    ) {
        super(inputFormat, simpleDateFormat, textInputLayout, calendarConstraints);
        this.selector = singleDateSelector;
        this.listener = selectionCallback;
        this.inputLayout = MaterialDatePickerTextInputLayout;
    }

    @Override
    public final void onInvalidDate() {
        this.inputLayout.getError();
        this.listener.onIncompleteSelection();
    }

    @Override
    public final void onValidDate(Long l) {
        SingleDateSelector singleDateSelector = this.selector;
        // Null and non-null dates both end up in selectedItem and are passed on unchanged, so a
        // cleared entry resets the selection.
        if (l == null) {
            l = null;
            singleDateSelector.selectedItem = null;
        } else {
            singleDateSelector.selectedItem = l;
        }
        // The listener runs after selectedItem is updated, so it sees the new selection.
        this.listener.onSelectionChanged(l);
    }

}
