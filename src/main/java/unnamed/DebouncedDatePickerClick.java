/*
 * Click listener that lets through at most one tap per 500 ms. When the view model's selection
 * type is not 0, it switches the type to 0 and shows the from-date in the year-month-day picker.
 */
package unnamed;

import android.os.SystemClock;
import android.view.View;

import com.evsania.muslim.bizme.databinding.MeFragmentPickerCustomTimeBinding;
import com.peldaren.xcalendar.gregorian.GregorianXCalendar;

public final class DebouncedDatePickerClick implements View.OnClickListener {
    public final MeFragmentPickerCustomTimeBinding binding;
    public final CalendarViewModel2 viewModel;
    public long lastClickTime;


    public DebouncedDatePickerClick(CalendarViewModel2 viewModel, MeFragmentPickerCustomTimeBinding meFragmentPickerCustomTimeBinding) {
        this.viewModel = viewModel;
        this.binding = meFragmentPickerCustomTimeBinding;

    }

    @Override
    public void onClick(View view) {
        view.getClass();
        long elapsedRealtime = SystemClock.elapsedRealtime();
        long sinceLastClick = elapsedRealtime - this.lastClickTime;
        // lastClickTime starts at 0, so the first click passes once more than 500 ms have elapsed
        // since boot. For example, with clicks at 10000 and 10400 ms the second is dropped, and
        // one at 10600 passes.
        if (Math.abs(sinceLastClick) > 500) {
            CalendarViewModel2 calendarViewModel2 = this.viewModel;
            if (((Number) calendarViewModel2.getSelectionType().getValue()).intValue() != 0) {
                calendarViewModel2.getSelectionType().setValue(0);
                GregorianXCalendar calendar = calendarViewModel2.getFromDate().getValue();
                this.binding.yearMonthDayPickerView.setYearMonthDay(calendar);
            }
            // The time is recorded on every accepted click, even when the type was already 0.
            // Dropped clicks never move it, so they never extend the window.
            this.lastClickTime = elapsedRealtime;
        }
    }
}
