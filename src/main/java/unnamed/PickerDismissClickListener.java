/*
 * On click, calls onReady on each listener in the picker's o0000oO collection and then dismisses
 * the picker. OooOOoo() is called once per listener and must not return null, or getClass throws
 * before that listener is notified.
 */
package unnamed;

import android.view.View;

import com.google.android.material.datepicker.MaterialDatePicker;

import java.util.Iterator;

public final class PickerDismissClickListener implements View.OnClickListener {
    public final MaterialDatePicker picker;

    public PickerDismissClickListener(MaterialDatePicker picker) {
        this.picker = picker;
    }

    @Override
    public final void onClick(View v) {
        MaterialDatePicker materialDatePicker = this.picker;
        Iterator it = materialDatePicker.o0000oO.iterator();
        while (it.hasNext()) {
            StateListener3 stateListener3 = (StateListener3) it.next();
            materialDatePicker.OooOOoo().getClass();
            stateListener3.onReady();
        }
        materialDatePicker.dismiss();
    }
}
