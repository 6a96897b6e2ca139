/*
 * Takes a year, month and day picked in a date picker, logs them and stores them as a Gregorian
 * calendar in the view model. Selection type 0 writes the from-date and 1 writes the to-date; any
 * other type stores nothing.
 */
package unnamed;

import com.peldaren.xcalendar.gregorian.GregorianXCalendar;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class DatePickerSelectListener implements Function3<Integer, Integer, Integer, Unit> {

    public final CalendarViewModel2 viewModel;

    public DatePickerSelectListener(final CalendarViewModel2 calendarViewModel) {
        this.viewModel = calendarViewModel;
    }

    @Override
    public final Unit invoke(Integer obj, Integer obj2, Integer obj3) {
        // Unboxing throws if any argument is null.
        int year = obj;
        int month = obj2;
        int day = obj3;
        boolean logEnabled = LoganLogger.enabled;
        LoganLogger.logWithStack(4, "bzpicker",
                "OnSelect year:" + year + " " + month + " " + day);
        // The month is lowered by one before the calendar is built, so a picked month of 3 is
        // passed as 2.
        GregorianXCalendar gregorianXCalendar = new GregorianXCalendar(year, month - 1, day);

        CalendarViewModel2 calendarViewModel = this.viewModel;
        MutableStateFlow<Integer> stateFlow = calendarViewModel.getSelectionType();
        if (((Number) stateFlow.getValue()).intValue() == 0) {
            calendarViewModel.getFromDate().setValue(gregorianXCalendar);
        }
        // The flow is read again instead of reusing the first read, so this check sees its current
        // value.
        if (((Number) stateFlow.getValue()).intValue() == 1) {
            calendarViewModel.getToDate().setValue(gregorianXCalendar);
        }
        return Unit.INSTANCE;
    }
}
