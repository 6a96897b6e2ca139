/*
 * Click listener that resets the picker by passing its resetValue field to setValue. The clicked
 * view is not used.
 */
package unnamed;

import android.view.View;

import com.evsania.muslim.bizcore.widget.TimePickerView;

public final class TimePickerClickListener implements View.OnClickListener {
    public final TimePickerView pickerView;

    public TimePickerClickListener(TimePickerView timePickerView) {
        this.pickerView = timePickerView;
    }

    @Override
    public final void onClick(View view) {
        TimePickerView timePickerView = this.pickerView;
        timePickerView.setValue(timePickerView.resetValue);
    }
}
