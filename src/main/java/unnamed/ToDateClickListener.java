/*
 * When clicked, switches the calendar view model into to-date selection, mode 1. If the to-date is
 * unset, it is seeded from the from-date, and the result is shown in the year-month-day picker.
 * Clicks within 500 ms of the last handled click are dropped.
 */
package unnamed;

import android.os.SystemClock;
import android.view.View;

import com.evsania.muslim.bizme.databinding.MeFragmentPickerCustomTimeBinding;
import com.peldaren.xcalendar.gregorian.GregorianXCalendar;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class ToDateClickListener implements View.OnClickListener {
    public long lastClickTime;
    public final CalendarViewModel2 viewModel;
    public final MeFragmentPickerCustomTimeBinding binding;

    public ToDateClickListener(CalendarViewModel2 calendarViewModel2,
                               MeFragmentPickerCustomTimeBinding binding) {
        viewModel = calendarViewModel2;
        this.binding = binding;
    }

    @Override
    public void onClick(View view) {
        long now = SystemClock.elapsedRealtime();
        // lastClickTime moves only on handled clicks: with the last click at 1000 ms, a click at
        // 1400 is dropped and one at 1600 proceeds.
        if (Math.abs(now - lastClickTime) <= 500L) {
            return;
        }
        MutableStateFlow<Integer> pickerMode = viewModel.getSelectionType();
        MutableStateFlow<GregorianXCalendar> selectedDate = viewModel.getToDate();
        // Clicks while already in mode 1 change nothing except the timestamp.
        if (pickerMode.getValue() != 1) {
            pickerMode.setValue(1);
            if (selectedDate.getValue() == null) {
                selectedDate.setValue(viewModel.getFromDate().getValue());
            }
            GregorianXCalendar mToDate = selectedDate.getValue();
            // Both dates may still be null, and in that case the picker is left unchanged.
            if (mToDate != null) {
                binding.yearMonthDayPickerView.setYearMonthDay(mToDate);
            }
        }
        lastClickTime = now;
    }
}
