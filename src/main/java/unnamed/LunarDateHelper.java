/*
 * Fills in the opposite-calendar date for a day: a Gregorian day gets its Islamic date, and an
 * Islamic day gets its Gregorian date after shifting by the user's stored day offset. The result
 * is stored both as a display-day string and as a full calendar object.
 */
package unnamed;

import android.content.SharedPreferences;

import com.evsania.muslim.libcalendarview.Calendar;
import com.peldaren.xcalendar.gregorian.GregorianXCalendar;
import com.peldaren.xcalendar.islamic.IslamicXCalendar;

import java.util.Locale;

public final class LunarDateHelper {
    public static void fillLunarDate(Calendar calendar) {
        int offset;
        // A null calendar is ignored and nothing is set.
        if (calendar == null) {
            return;
        }
        java.util.Calendar xCalendar;
        if (!calendar.islamicCalendar) {
            xCalendar = new IslamicXCalendar();
            xCalendar.setTimeInMillis(calendar.getTimeInMillis());
        } else {
            xCalendar = new GregorianXCalendar();
            long origin = calendar.getTimeInMillis();
            SharedPreferences prefs = CalendarPrefs.getCalendarPrefs();
            offset = prefs != null ? prefs.getInt("islamic_day_offset", 0) : 0;
            // Offset days become milliseconds: an offset of 1 gives 1 × 1440 × 60000 = 86,400,000
            // ms subtracted before conversion.
            xCalendar.setTimeInMillis(origin - (offset * 1440) * 60000L);
        }
        Calendar calendarLunar = new Calendar(!calendar.islamicCalendar);
        // Fields 1, 2 and 5 are YEAR, zero-based MONTH (hence the +1) and DAY_OF_MONTH.
        calendarLunar.setYear(xCalendar.get(1));
        calendarLunar.setMonth(xCalendar.get(2) + 1);
        calendarLunar.setDay(xCalendar.get(5));
        Locale locale = Locale.ENGLISH;
        calendar.setLunar("" + calendarLunar.getDisplayDay());
        calendar.setLunarCalendar(calendarLunar);
    }

}
