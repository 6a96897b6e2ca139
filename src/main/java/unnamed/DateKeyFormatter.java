package unnamed;

import java.util.Calendar;

import com.peldaren.xcalendar.gregorian.GregorianXCalendar;

public final class DateKeyFormatter {

    public static final DateKeyFormatter INSTANCE = new DateKeyFormatter();

    /**
     * Builds a "year-month-day" key; the month is the calendar's zero-based value.
     */
    public static final String formatDateKey(GregorianXCalendar date) {
        // No zero padding, so 5 March 2024 gives "2024-2-5" and string order differs from date
        // order.
        return date.get(Calendar.YEAR) + "-"
            + date.get(Calendar.MONTH) + "-"
            + date.get(Calendar.DAY_OF_MONTH);
    }

    /** The same key as {@link #formatDateKey}, as its callers also name it. */
    public static final String format(GregorianXCalendar date) {
        return formatDateKey(date);
    }
}
