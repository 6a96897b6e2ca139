/*
 * Does calendar-day arithmetic in the default time zone, and reads counters stored with today's
 * stamp as their prefix. The stamp is the year, the two-digit month and the two-digit day.
 */
package unnamed;

import java.util.Arrays;
import java.util.Calendar;
import java.util.TimeZone;

import kotlin.text.StringsKt;

public final class DateUtil {
    /**
     * Truncates both instants to local midnight. The result is positive when j2 is later, so 23:00
     * on one day to 01:00 on the next gives 1.
     */
    public static int daysBetween(long j, long j2) {
        TimeZone timeZone = TimeZone.getDefault();
        Calendar calendar = Calendar.getInstance(timeZone);
        calendar.setTimeInMillis(j);
        Calendar calendar2 = Calendar.getInstance(timeZone);
        calendar2.setTimeInMillis(j2);
        calendar2.set(11, 0);
        calendar2.set(12, 0);
        calendar2.set(13, 0);
        calendar2.set(14, 0);
        long timeInMillis = calendar2.getTimeInMillis();
        calendar.set(11, 0);
        calendar.set(12, 0);
        calendar.set(13, 0);
        calendar.set(14, 0);
        // rounded so that days shortened or lengthened by a DST change still count as whole days
        return (int) Math.round((timeInMillis - calendar.getTimeInMillis()) / 86400000.0);
    }

    public static int parseTodayCounter(String str) {
        // The string must begin with today's stamp and a colon. Any other prefix, or a tail that
        // is not an integer, gives 0, so counters from earlier days read as zero.
        if (str.startsWith(formatToday().concat(":"))) {
            Integer intOrNull = StringsKt.toIntOrNull(StringsKt.substringAfter(str, ":", str));
            if (intOrNull != null) {
                return intOrNull.intValue();
            }
            return 0;
        }
        return 0;
    }

    public static String formatToday() {
        Calendar instance = Calendar.getInstance(TimeZone.getDefault());
        // Calendar months start at 0, hence the +1. %02d pads the month and day to two digits.
        return String.format("%d%02d%02d", Arrays.copyOf(new Object[]{Integer.valueOf(instance.get(1)), Integer.valueOf(instance.get(2) + 1), Integer.valueOf(instance.get(5))}, 3));
    }
}
