/*
 * Click handler that switches the calendar between year selection and day selection. It then
 * passes the calendar's own view to OooOo0O.
 */
package unnamed;

import android.view.View;

import com.google.android.material.datepicker.MaterialCalendar;

public final class DatePickerToggleListener implements View.OnClickListener {
    public final MaterialCalendar calendar;

    public DatePickerToggleListener(MaterialCalendar calendar) {
        this.calendar = calendar;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        MaterialCalendar materialCalendar = this.calendar;
        MaterialCalendar.CalendarSelector selector = materialCalendar.calendarSelector;
        MaterialCalendar.CalendarSelector yearSelector = MaterialCalendar.CalendarSelector.YEAR;
        // A selector that is neither YEAR nor DAY is left as it is, but the view call below still
        // runs on every click.
        if (selector == yearSelector) {
            materialCalendar.setSelector(MaterialCalendar.CalendarSelector.DAY);
        } else if (selector == MaterialCalendar.CalendarSelector.DAY) {
            materialCalendar.setSelector(yearSelector);
        }
        materialCalendar.OooOo0O(materialCalendar.getView());
    }
}
