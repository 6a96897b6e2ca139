/*
 * Touch listener that, when the finger lifts, logs a date click and opens a year-month sheet. The
 * sheet starts from whichever calendar, Islamic or Gregorian, the activity currently shows.
 */
package unnamed;

import android.view.MotionEvent;

import com.evsania.muslim.worship.mothcalendar.MonthCalendarActivity;

import com.peldaren.xcalendar.BaseXCalendar;

public final class MonthCalendarTouchListener implements android.view.View.OnTouchListener {
    public final MonthCalendarActivity activity;

    public MonthCalendarTouchListener(MonthCalendarActivity activity) {
        this.activity = activity;
    }

    @Override
    public final boolean onTouch(android.view.View v, MotionEvent event) {
        // Action 1 is MotionEvent.ACTION_UP; returning true for every event consumes the whole
        // gesture.
        if (event.getAction() == 1) {
            PrayTrackHelper.INSTANCE.trackCalendarDateClick();
            final MonthCalendarActivity activity = this.activity;
            BaseXCalendar cal;
            if (activity.isIslamicCalendar()) {
                cal = activity.getCalendarViewModel().getIslamicCalendar();
            } else {
                cal = activity.getCalendarViewModel().getGregorianCalendar();
            }
            // One is added to the month before it reaches the sheet, so a stored 0 arrives as 1.
            SheetDialogs.showYearMonthSheet(activity, activity.isIslamicCalendar(), cal.get(java.util.Calendar.YEAR), cal.get(java.util.Calendar.MONTH) + 1, null, null, null, new MonthCalendarUpdater(activity));
        }
        return true;
    }
}
