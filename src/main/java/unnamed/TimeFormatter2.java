/*
 * Formats a signed millisecond duration into a shared static buffer: a sign, then days, hours,
 * minutes, seconds and milliseconds. For example, 3723004 becomes +1h2m3s4ms. The writer methods
 * then copy the used prefix to a PrintWriter or StringBuilder. Both writers hold LOCK across
 * formatting and copying because every call shares the one buffer.
 */
package unnamed;

import java.io.PrintWriter;

public final class TimeFormatter2 {
    public static final Object LOCK = new Object();
    public static char[] buffer = new char[24];

    public static void printDuration(long duration, PrintWriter printWriter) {
        synchronized (LOCK) {
            printWriter.print(new String(buffer, 0, formatDuration(duration)));
        }
    }

    public static void appendDuration(long duration, StringBuilder sb) {
        synchronized (LOCK) {
            sb.append(buffer, 0, formatDuration(duration));
        }
    }

    public static int formatDuration(long duration) {
        char[] chars = buffer;
        if (chars.length < 0) {
            chars = new char[0];
            buffer = chars;
        }
        // Zero is written as a bare 0, with no sign or unit.
        if (duration == 0) {
            chars[0] = '0';
            return 1;
        }
        // 43 and 45 are the character codes of '+' and '-'.
        int sign = duration > 0 ? 43 : 45;
        if (duration < 0) {
            duration = -duration;
        }
        int millis = (int) (duration % 1000);
        int seconds = (int) Math.floor(duration / 1000);
        int days = 0;
        if (seconds >= 86400) {
            days = seconds / 86400;
            seconds -= 86400 * days;
        }
        int hours = 0;
        if (seconds >= 3600) {
            hours = seconds / 3600;
            seconds -= hours * 3600;
        }
        int minutes = 0;
        if (seconds >= 60) {
            minutes = seconds / 60;
            seconds -= minutes * 60;
        }
        chars[0] = (char) sign;
        // Days, hours and minutes are skipped while they are zero and only the sign precedes them.
        // Once any unit is written, every later unit appears, and milliseconds always appear; for
        // example, -500 gives -500ms.
        int afterDays = appendUnit(chars, days, 'd', 1, false, 0);
        int afterHours = appendUnit(chars, hours, 'h', afterDays, afterDays != 1, 0);
        int afterMinutes = appendUnit(chars, minutes, 'm', afterHours, afterHours != 1, 0);
        int end = appendUnit(chars, millis, 'm', appendUnit(chars, seconds, 's', afterMinutes, afterMinutes != 1, 0), true, 0);
        // Milliseconds are tagged 'm', so this trailing 's' completes "ms".
        chars[end] = 's';
        return end + 1;
    }

    public static int appendUnit(char[] chars, int value, char unit, int start, boolean always, int minDigits) {
        if (!always && value <= 0) {
            return start;
        }
        int pos = start;
        // A hundreds digit is written for values above 99; minDigits is 0 at every call shown, so
        // it never forces extra digits.
        if ((always && minDigits >= 3) || value > 99) {
            int hundreds = value / 100;
            chars[pos] = (char) (hundreds + 48);
            pos++;
            value -= hundreds * 100;
        }
        // Once a hundreds digit is written, the tens digit is forced, so 105 prints as 105 rather
        // than 15.
        if ((always && minDigits >= 2) || value > 9 || start != pos) {
            int tens = value / 10;
            chars[pos] = (char) (tens + 48);
            pos++;
            value -= tens * 10;
        }
        chars[pos] = (char) (value + 48);
        chars[pos + 1] = unit;
        return pos + 2;
    }
}
