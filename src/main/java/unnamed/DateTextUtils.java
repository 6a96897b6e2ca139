/*
 * Provides helpers for formatting a calendar instant with a date pattern taken from the app's
 * string resources, and for picking the text direction at an offset of laid-out Compose text. The
 * Calendar overload formats with an English locale and logs both the pattern and the result. The
 * BaseXCalendar overload copies the instant into a java.util.Calendar and delegates to the
 * Calendar overload.
 */
package unnamed;

import androidx.compose.ui.text.style.ResolvedTextDirection;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public final class DateTextUtils {
    public static final DateTextUtils INSTANCE = new DateTextUtils();

    public static String formatBzDate(Calendar calendar) {
        calendar.getClass();
        String string = ResourceStrings.getStringOrEmpty(2132017698);
        Locale locale = Locale.ENGLISH;
        boolean enabled = LoganLogger.enabled;
        LoganLogger.logWithStack(4, "bzDateFormatBug", "pattern: " + string + " and Locale: " + locale + " time: " + calendar.getTime());
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(string, locale);
        // Giving the formatter this calendar makes it use the calendar's time zone and fields
        // instead of the formatter's default calendar.
        simpleDateFormat.setCalendar(calendar);
        String str = simpleDateFormat.format(calendar.getTime());
        LoganLogger.logWithStack(4, "bzDateFormatBug", "Formatted date result: " + str);
        str.getClass();
        return str;
    }

    /** The same for the app's calendars (GregorianXCalendar, IslamicXCalendar), at their instant. */
    public static String formatBzDate(com.peldaren.xcalendar.BaseXCalendar calendar) {
        // Only the millisecond instant is copied; the new Calendar uses the device's default time
        // zone and locale.
        Calendar instant = Calendar.getInstance();
        instant.setTimeInMillis(calendar.getTimeInMillis());
        return formatBzDate(instant);
    }

    /**
     * Returns the bidi run direction when the character at offset shares a line with its previous
     * or next character. Returns the paragraph direction for empty text, or for a character that
     * is alone on its line.
     */
    public static final ResolvedTextDirection resolveDirectionAt(androidx.compose.ui.text.TextLayoutResult layoutResult, int offset) {
        if (layoutResult.getLayoutInput().getText().length() != 0) {
            int lineIndex = layoutResult.getLineForOffset(offset);
            boolean sameLineAsPrevious = false;
            if (offset != 0 && lineIndex == layoutResult.getLineForOffset(offset - 1)) {
                sameLineAsPrevious = true;
            }
            // At offset equal to the text length there is no next character, so only the previous
            // one can keep the offset on a shared line.
            if (sameLineAsPrevious || (offset != layoutResult.getLayoutInput().getText().length() && lineIndex == layoutResult.getLineForOffset(offset + 1))) {
                return layoutResult.getBidiRunDirection(offset);
            }
        }
        return layoutResult.getParagraphDirection(offset);
    }
}
