/*
 * Declares the calendar arithmetic that a calendar implementation must supply: building dates from
 * numeric fields, mapping dates to and from positions and day or week indices, counting days and
 * weeks, reporting the supported range, and filtering dates against CalendarOptions. It holds no
 * state of its own, so every rule comes from the implementing class.
 */
package unnamed;

import com.evsania.muslim.libcalendarview.Calendar;
import com.evsania.muslim.libcalendarview.CalendarOptions;

import java.util.ArrayList;

public interface CalendarSystem {
    Calendar getDate(int i, int i2, int i3, int i4, int i5);

    Calendar getDateAtPosition(int i, CalendarOptions options);

    int getDayIndex(int i, int i2, int i3, int i4, int i5);

    Integer getDayOfWeek(int i, int i2, int i3);

    int getDayOffset(int i, int i2, int i3, int i4);

    int getDayPosition(int i, int i2, int i3, int i4);

    /**
     * The six min/max getters report the limits of the supported range one field at a time, rather
     * than as a single date.
     */
    int getMaxDay();

    int getMaxMonth();

    int getMaxYear();

    int getMinDay();

    int getMinMonth();

    int getMinYear();

    Integer getMonthDays(int i, int i2);

    int getOffsetDay(Calendar calendar, int i, int i2, int i3, int i4);

    int getTotalDays(int i, int i2, int i3, int i4, int i5, int i6, int i7);

    int getWeekIndex(Calendar calendar, int i);

    Calendar getNearestValidDate(Calendar calendar, CalendarOptions options);

    int getWeekOfYear(Calendar calendar, int i);

    int getWeekPosition(int i, int i2, int i3);

    ArrayList getValidDates(Calendar calendar, CalendarOptions options);

    ArrayList getWeekDates(Calendar calendar, CalendarOptions options, int i);

    ArrayList getWeekDays(int i, int i2, Calendar calendar, int i3);

    boolean isDateDisabled(Calendar calendar, CalendarOptions options);
}
