/*
 * Click handler for a MaterialDatePicker that flips its o0000o0O mode, toggles o000O0o and then
 * refreshes the picker through its own methods, in that order.
 */
package unnamed;

import android.view.View;

import com.google.android.material.datepicker.MaterialDatePicker;

public final class DatePickerToggleListener2 implements View.OnClickListener {

    public final MaterialDatePicker picker;

    @Override
    public final void onClick(View view) {
        MaterialDatePicker datePicker = this.picker;
        datePicker.o000O0O.setEnabled(datePicker.OooOOoo().OooOOo0());
        datePicker.o000O0o.toggle();
        // A value of 1 becomes 0, and any other value becomes 1.
        datePicker.o0000o0O = datePicker.o0000o0O == 1 ? 0 : 1;
        datePicker.OooOo0o(datePicker.o000O0o);
        datePicker.OooOo(datePicker.o000O0o);
        datePicker.OooOo0O();
    }

    public DatePickerToggleListener2(MaterialDatePicker materialDatePicker) {
        super();
        this.picker = materialDatePicker;
    }

}
