/*
 * Converts calendar-view dates to Islamic-calendar dates and derives the week and month layout
 * from them. createIslamicDate builds every date at noon, and the week helpers and buildWeekDays
 * go through createIslamicDateWithOffset, which shifts the date back by the "islamic_day_offset"
 * preference. The public helpers take one-based months and pass month - 1 on. A weekStart of 1
 * lays weeks out from Sunday, 2 from Monday, and any other value from Saturday.
 */
package unnamed;

import android.content.SharedPreferences;

import com.evsania.muslim.libcalendarview.Calendar;
import com.peldaren.xcalendar.islamic.IslamicXCalendar;

import java.util.ArrayList;

public final class IslamicCalendarUtil {

    /**
     * Takes a year, a zero-based month and a day.
     */
    public static IslamicXCalendar createIslamicDateWithOffset(int i, int i2, int i3) {
        IslamicXCalendar createIslamicDate = createIslamicDate(i, i2, i3);
        SharedPreferences calendarPrefs = CalendarPrefs.getCalendarPrefs();
        // Missing preferences count as an offset of 0.
        int dayOffset = calendarPrefs != null ? calendarPrefs.getInt("islamic_day_offset", 0) : 0;
        // Field 5 is Calendar.DATE, so the date moves back by the offset in days; offset 2 turns
        // day 10 into day 8.
        createIslamicDate.add(5, -dayOffset);
        return createIslamicDate;
    }

    public static IslamicXCalendar createIslamicDate(int i, int i2, int i3) {
        // The time is 12:00:00.000, so a step of 86400000 ms still lands on the next date when a
        // day is an hour longer or shorter.
        return new IslamicXCalendar(i, i2, i3, 12, 0, 0, 0);
    }

    public static int islamicMonthLength(int i, int i2) {
        // i2 is one-based and is converted to the zero-based month that lengthOfMonth takes.
        return IslamicXCalendar.lengthOfMonth(i, i2 - 1);
    }

    /**
     * Counts the days after the date up to the last day of its week, so this plus
     * daysSinceWeekStart is always 6; with weekStart 2, Wednesday (DAY_OF_WEEK 4) gives 8 - 4 = 4.
     */
    public static int daysUntilWeekEnd(int year, int month, int day, int weekStart) {
        int dayOfWeek = createIslamicDateWithOffset(year, month - 1, day).get(java.util.Calendar.DAY_OF_WEEK);
        if (weekStart == 1) {
            return 7 - dayOfWeek;
        } else if (weekStart != 2) {
            // Weeks that start on Saturday end on Friday: Saturday (7) gives 6 and Friday (6)
            // gives 0.
            return dayOfWeek == 7 ? 6 : 6 - dayOfWeek;
        } else if (dayOfWeek == 1) {
            return 0;
        } else {
            return 8 - dayOfWeek;
        }
    }

    /**
     * Counts the days from the week's first day to the date; with weekStart 2, Sunday gives 6 and
     * Tuesday gives 3 - 2 = 1.
     */
    public static int daysSinceWeekStart(int i, int i2, int i3, int i4) {
        int dayOfWeek = createIslamicDateWithOffset(i, i2 - 1, i3).get(java.util.Calendar.DAY_OF_WEEK);
        if (i4 == 1) {
            return dayOfWeek - 1;
        } else if (i4 != 2) {
            return dayOfWeek == 7 ? 0 : dayOfWeek;
        } else if (dayOfWeek == 1) {
            return 6;
        } else {
            return dayOfWeek - i4;
        }
    }

    /**
     * Uses the daysSinceWeekStart rule for day 1 of the month, giving the number of cells before
     * it in its week row.
     */
    public static int firstDayOfMonthOffset(int i, int i2, int i3) {
        int dayOfWeek = createIslamicDateWithOffset(i, i2 - 1, 1).get(java.util.Calendar.DAY_OF_WEEK);
        if (i3 == 1) {
            return dayOfWeek - 1;
        } else if (i3 != 2) {
            return dayOfWeek == 7 ? 0 : dayOfWeek;
        } else if (dayOfWeek == 1) {
            return 6;
        } else {
            return dayOfWeek - i3;
        }
    }

    public static ArrayList buildWeekDays(Calendar calendar, com.evsania.muslim.libcalendarview.CalendarViewConfig config) {
        IslamicXCalendar createIslamicDateWithOffset = createIslamicDateWithOffset(calendar.getYear(), calendar.getMonth() - 1, calendar.getDay());
        long timeInMillis = createIslamicDateWithOffset.getTimeInMillis();
        createIslamicDateWithOffset.setTimeInMillis(timeInMillis);
        ArrayList<Calendar> arrayList = new ArrayList<>();
        // seven consecutive days, one day (86400000 ms) apart
        for (int i = 0; i <= 6; i++) {
            createIslamicDateWithOffset.setTimeInMillis(timeInMillis + ((long) i * 86400000L));
            Calendar calendar2 = new Calendar(true);
            calendar2.setYear(createIslamicDateWithOffset.get(java.util.Calendar.YEAR));
            calendar2.setMonth(createIslamicDateWithOffset.get(java.util.Calendar.MONTH) + 1);
            calendar2.setDay(createIslamicDateWithOffset.get(java.util.Calendar.DAY_OF_MONTH));
            if (calendar2.equals(config.currentDate)) {
                calendar2.setCurrentDay(true);
            }
            IslamicXCalendar createIslamicDate = createIslamicDate(calendar2.getYear(), calendar2.getMonth() - 1, calendar2.getDay());
            SharedPreferences calendarPrefs = CalendarPrefs.getCalendarPrefs();
            int dayOffset = calendarPrefs != null ? calendarPrefs.getInt("islamic_day_offset", 0) : 0;
            // Adding the offset back undoes the shift before the months are compared. With offset
            // 1 and calendar on month 3 day 1, the first cell shows the last day of month 2, and
            // adding 1 gives month 3, so that cell counts as the current month.
            createIslamicDate.add(5, dayOffset);
            calendar2.setCurrentMonth(createIslamicDate.get(java.util.Calendar.MONTH) == calendar.getMonth() - 1);
            LunarDateHelper.fillLunarDate(calendar2);
            arrayList.add(calendar2);
        }
        return arrayList;
    }

    // true when the date lies between the configured min and max dates, both inclusive
    public static boolean isInRange(Calendar calendar, com.evsania.muslim.libcalendarview.CalendarViewConfig config) {
        int i = config.minYear;
        int i2 = config.minYearMonth;
        int i3 = config.minYearDay;
        int i4 = config.maxYear;
        int i5 = config.maxYearMonth;
        int i6 = config.maxYearDay;
        IslamicXCalendar createIslamicDate = createIslamicDate(i, i2 - 1, i3);
        long timeInMillis = createIslamicDate.getTimeInMillis();
        // clear() resets every field, so the reused instance keeps no minutes or milliseconds from
        // the previous date before set.
        createIslamicDate.clear();
        createIslamicDate.set(i4, i5 - 1, i6, 12, 0, 0);
        long timeInMillis2 = createIslamicDate.getTimeInMillis();
        createIslamicDate.clear();
        // No day offset is applied here, so the bounds and the date are compared as raw noon
        // times.
        createIslamicDate.set(calendar.getYear(), calendar.getMonth() - 1, calendar.getDay(), 12, 0, 0);
        long timeInMillis3 = createIslamicDate.getTimeInMillis();
        return timeInMillis3 >= timeInMillis && timeInMillis3 <= timeInMillis2;
    }
}
