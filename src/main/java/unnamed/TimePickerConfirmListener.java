/*
 * Click handler for a time picker's confirm button: it sends the picked value to the callback and
 * then closes the bottom sheet.
 */
package unnamed;

import android.view.View;

import com.evsania.muslim.bizcore.widget.TimePickerView;

import kotlin.jvm.functions.Function1;

public final class TimePickerConfirmListener implements View.OnClickListener {
    public final TimePickerView picker;
    public final Function1 callback;
    public final com.google.android.material.bottomsheet.BottomSheetDialog dialog;

    public TimePickerConfirmListener(TimePickerView picker, Function1 callback, com.google.android.material.bottomsheet.BottomSheetDialog dialog) {
        this.picker = picker;
        this.callback = callback;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        // A null picker sends 0 instead of failing.
        Integer time = picker != null ? picker.getValue() : 0;
        callback.invoke(time);
        // The dialog is dismissed only after the callback returns, so an exception in the callback
        // leaves it open.
        dialog.dismiss();
    }
}
