package unnamed;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * The shared SimpleDateFormat is not thread-safe; concurrent calls can corrupt its state.
 */
public final class DateUtils2 {
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");

    // Start of the current day in local time, or 0 if it cannot be computed.
    public static long todayMillis() {
        long currentTimeMillis = System.currentTimeMillis();
        try {
            DateFormat format = dateFormat;
            return format.parse(format.format(new Date(currentTimeMillis))).getTime();
        } catch (Exception e) {
            e.printStackTrace();
            return 0L;
        }
    }

    // Today's local date as yyyy-MM-dd, the day key of the "day:count" preference records.
    public static String formatToday() {
        return dateFormat.format(new Date(System.currentTimeMillis()));
    }

    // The count of a "yyyy-MM-dd:count" record when its day is today; 0 for another day or a bad record.
    public static int parseTodayCounter(String record) {
        String prefix = formatToday() + ":";
        if (record == null || !record.startsWith(prefix)) {
            return 0;
        }
        try {
            return Integer.parseInt(record.substring(prefix.length()));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    // Whole days from startMillis to endMillis (negative when end is earlier).
    public static long daysBetween(long startMillis, long endMillis) {
        return (endMillis - startMillis) / 86400000L;
    }
}
