/*
 * Formats dates and times for display and logs, mostly through formatDate, which builds a new
 * SimpleDateFormat on each call. Patterns, the joiner format and the AM/PM texts come from
 * ResourceHelper string resources. The device's 24-hour setting, read through
 * AppUtils.getAppContext, chooses between a 24-hour pattern and a 12-hour one with a separate
 * marker. Several methods also swap the date and time order when ViewRtlKt.isRtl is true. The
 * try/catch methods print the error instead of throwing; the last two helpers pack and halve a
 * pair of floats held in a long.
 */
package unnamed;

import android.content.Context;
import android.text.format.DateFormat;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import com.peldaren.xcalendar.BaseXCalendar;

import kotlin.Unit;

public final class DateFormatUtils {
    /**
     * The day, month name and year of the calendar's own system (an Islamic date gives its Hijri
     * month), e.g. "12 Rajab 1446".
     */
    public static String formatCalendarDateTime(BaseXCalendar calendar) {
        return calendar.format("d MMMM yyyy", Locale.getDefault());
    }

    public static String formatDateWithPattern(String pattern, Date date) {
        // Locale.ENGLISH keeps digits and month names in English whatever the device locale.
        Locale locale = Locale.ENGLISH;
        locale.getClass();
        return formatDate(date, pattern, locale);
    }

    /**
     * The date and time to the second, as yyyy-MM-dd HH:mm:ss in English digits (for logs).
     */
    public static String formatDateTimeSeconds(Date date) {
        return formatDateWithPattern("yyyy-MM-dd HH:mm:ss", date);
    }

    public static final boolean is24HourFormat(Context context) {
        // A null context throws NullPointerException here, before DateFormat is asked.
        context.getClass();
        return DateFormat.is24HourFormat(context);
    }

    /** The AM or PM marker of the time in 12-hour mode; "" in 24-hour mode. */
    public static String getAmPmMarker(Date date) {
        if (is24HourFormat(AppUtils.getAppContext())) {
            return "";
        }
        // Calendar.getInstance uses the default time zone and locale, so the marker reflects local
        // time. An AM_PM value of 0 is AM.
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        return calendar.get(Calendar.AM_PM) == 0 ? ResourceHelper.getString(R.string.text_AM) : ResourceHelper.getString(R.string.text_PM);
    }

    /** The time alone: "HH:mm" in 24-hour mode, else "h:mm" (the marker comes from getAmPmMarker). */
    public static String formatTimeShort(Date date) {
        // The 12-hour pattern has no marker; callers that need one append it themselves, as
        // formatTimeWithAmPm does.
        return formatDate(date, is24HourFormat(AppUtils.getAppContext()) ? "HH:mm" : "h:mm", Locale.ENGLISH);
    }

    /** The time with its marker, e.g. "5:30 PM", or "17:30" in 24-hour mode. */
    public static String formatTimeWithAmPm(Date date) {
        // getAmPmMarker and formatTimeShort each read the 24-hour setting. The empty marker
        // selects the bare time, so no trailing space is added.
        String marker = getAmPmMarker(date);
        return marker.isEmpty() ? formatTimeShort(date) : formatTimeShort(date) + " " + marker;
    }

    /** The instant in millis formatted with the pattern, English digits. */
    public static String format(long millis, String pattern) {
        return formatDate(new Date(millis), pattern, Locale.ENGLISH);
    }

    /** True when the date falls on today's calendar day. */
    public static boolean isSameDay(Date date) {
        Calendar day = Calendar.getInstance();
        day.setTime(date);
        Calendar today = Calendar.getInstance();
        // Both year and day of year must match, so day 60 of last year and day 60 of this year are
        // not treated as the same day; both calendars use the default time zone.
        return day.get(Calendar.YEAR) == today.get(Calendar.YEAR) && day.get(Calendar.DAY_OF_YEAR) == today.get(Calendar.DAY_OF_YEAR);
    }

    public static String formatTimeSafe(Date date) {
        Locale locale = Locale.ENGLISH;
        locale.getClass();
        Unit unit = Unit.INSTANCE;
        StringBuilder sb = new StringBuilder();
        // If a lookup or format fails partway, the catch keeps whatever sb already holds. The
        // result can then be just the date, the date and time without a marker, or "".
        try {
            boolean is24Hour = is24HourFormat(AppUtils.getAppContext());
            String datePattern = ResourceHelper.getString(R.string.date_short_pattern);
            String timePattern = is24Hour ? "HH:mm" : "h:mm";
            sb.append(formatDate(date, datePattern, locale));
            sb.append(" ");
            sb.append(formatDate(date, timePattern, locale));
            if (!is24Hour) {
                Calendar calendar = Calendar.getInstance();
                calendar.setTime(date);
                sb.append(" ");
                // The text is the date, then the time, then in 12-hour mode the marker, each
                // separated by one space.
                sb.append(calendar.get(Calendar.AM_PM) == Calendar.AM ? ResourceHelper.getString(R.string.text_AM) : ResourceHelper.getString(R.string.text_PM));
            }
        } catch (Throwable th) {
            th.printStackTrace();
        }
        return sb.toString();
    }

    public static String formatTimeRange(Date date) {
        Locale locale = Locale.ENGLISH;
        locale.getClass();
        String result = null;
        try {
            // Text direction only matters in 24-hour mode; in 12-hour mode the order is always
            // date then time, followed by the marker.
            boolean isRtl = ViewRtlKt.isRtl();
            boolean is24Hour = is24HourFormat(AppUtils.getAppContext());
            String datePattern = ResourceHelper.getString(R.string.date_short_pattern);
            String timePattern = is24Hour ? "HH:mm" : "h:mm";
            String datePart = formatDate(date, datePattern, locale);
            String timePart = formatDate(date, timePattern, locale);
            if (!is24Hour) {
                Calendar calendar = Calendar.getInstance();
                calendar.setTime(date);
                String amPm = calendar.get(Calendar.AM_PM) == Calendar.AM ? ResourceHelper.getString(R.string.text_AM) : ResourceHelper.getString(R.string.text_PM);
                // The marker is added outside the joiner format, after the joined date and time,
                // with a single space.
                result = StringFormatter.format(ResourceHelper.getString(R.string.text_joiner_string), datePart, timePart) + " " + amPm;
            } else if (isRtl) {
                // In right-to-left layouts the time comes first.
                result = StringFormatter.format(ResourceHelper.getString(R.string.text_joiner_string), timePart, datePart);
            } else {
                result = StringFormatter.format(ResourceHelper.getString(R.string.text_joiner_string), datePart, timePart);
            }
        } catch (Throwable th) {
            th.printStackTrace();
            result = null;
        }
        // result stays null only when a failure was caught, and the method then returns "" instead
        // of null.
        return result == null ? "" : result;
    }

    public static final String formatFullDate(Date date) {
        // Unlike the try/catch methods, this one lets resource or pattern errors propagate.
        return formatDateWithPattern(ResourceHelper.getString(R.string.biog_birth_pattern), date);
    }

    public static final String formatFullDateTime(Date date) {
        String formatDateWithPattern;
        // In 24-hour mode, message_date_time_pattern_12 alone supplies the time part. Otherwise
        // the time part is the date_pattern output joined with the AM/PM text.
        if (is24HourFormat(AppUtils.getAppContext())) {
            formatDateWithPattern = formatDateWithPattern(ResourceHelper.getString(R.string.message_date_time_pattern_12), date);
        } else {
            formatDateWithPattern = StringFormatter.format(ResourceHelper.getString(R.string.text_joiner_string), formatDateWithPattern(ResourceHelper.getString(R.string.date_pattern), date), CalendarUtil.getCalendarField(Calendar.AM_PM, date) == Calendar.AM ? ResourceHelper.getString(R.string.text_AM) : ResourceHelper.getString(R.string.text_PM));
        }
        // The leading part uses the comment_time_earlier_today pattern with LocaleHelper2's locale
        // rather than Locale.ENGLISH. The text is joiner(that part, time part), and nothing is
        // caught here.
        return StringFormatter.format(ResourceHelper.getString(R.string.text_joiner_string), formatDate(date, ResourceHelper.getString(R.string.comment_time_earlier_today), LocaleHelper2.INSTANCE.getLocale()), formatDateWithPattern);
    }

    public static String formatDateAndTime(Date date) {
        Locale locale = Locale.ENGLISH;
        locale.getClass();
        // This produces the same time part as formatFullDateTime, without the leading date and
        // without a catch.
        if (is24HourFormat(AppUtils.getAppContext())) {
            return formatDateWithPattern(ResourceHelper.getString(R.string.message_date_time_pattern_12), date);
        }
        return StringFormatter.format(ResourceHelper.getString(R.string.text_joiner_string), formatDate(date, ResourceHelper.getString(R.string.date_pattern), locale), CalendarUtil.getCalendarField(Calendar.AM_PM, date) == Calendar.AM ? ResourceHelper.getString(R.string.text_AM) : ResourceHelper.getString(R.string.text_PM));
    }

    public static final String formatDate(Date date, String pattern, Locale locale) {
        // Each argument is null-checked, so a null date, pattern or locale throws
        // NullPointerException.
        date.getClass();
        pattern.getClass();
        locale.getClass();
        // SimpleDateFormat.format accepts a Number as epoch millis, so the Long gives the same
        // result as the Date. A fresh instance per call means no formatter state is shared between
        // threads, at the cost of parsing the pattern on each call.
        String format = new SimpleDateFormat(pattern, locale).format(Long.valueOf(date.getTime()));
        format.getClass();
        return format;
    }

    public static String formatDateTimeShort(Date date) {
        Locale locale = Locale.ENGLISH;
        locale.getClass();
        String result = null;
        try {
            boolean isRtl = ViewRtlKt.isRtl();
            // No date-first setting exists; the AM/PM marker follows the time, placed by direction.
            boolean isDateFirst = false;
            boolean is24Hour = is24HourFormat(AppUtils.getAppContext());
            // string holds the time pattern and string2 holds the date pattern; the names say
            // nothing about their order in the result.
            String string = is24Hour ? ResourceHelper.getString(R.string.message_date_time_pattern_12) : ResourceHelper.getString(R.string.date_pattern);
            String string2 = ResourceHelper.getString(R.string.biog_birth_pattern);
            String strFormatDate = formatDate(date, string, locale);
            String strFormatDate2 = formatDate(date, string2, locale);
            // In 24-hour mode the result is joiner(date, time), or joiner(time, date) when the
            // layout is right-to-left.
            if (is24Hour) {
                if (isRtl) {
                    result = StringFormatter.format(ResourceHelper.getString(R.string.text_joiner_string), strFormatDate, strFormatDate2);
                } else {
                    result = StringFormatter.format(ResourceHelper.getString(R.string.text_joiner_string), strFormatDate2, strFormatDate);
                }
            } else {
                Calendar calendar = Calendar.getInstance();
                calendar.setTime(date);
                String amPm = calendar.get(Calendar.AM_PM) == Calendar.AM ? ResourceHelper.getString(R.string.text_AM) : ResourceHelper.getString(R.string.text_PM);
                if (isDateFirst) {
                    result = StringFormatter.format(ResourceHelper.getString(R.string.text_joiner_string), strFormatDate2, strFormatDate) + " " + amPm;
                } else {
                    // Trace for 12-hour mode: the time is first joined with the marker. Left to
                    // right gives joiner(date, joiner(time, marker)); right to left gives
                    // joiner(joiner(time, marker), date).
                    String strFormat = StringFormatter.format(ResourceHelper.getString(R.string.text_joiner_string), strFormatDate, amPm);
                    if (isRtl) {
                        result = StringFormatter.format(ResourceHelper.getString(R.string.text_joiner_string), strFormat, strFormatDate2);
                    } else {
                        result = StringFormatter.format(ResourceHelper.getString(R.string.text_joiner_string), strFormatDate2, strFormat);
                    }
                }
            }
        } catch (Throwable th) {
            th.printStackTrace();
            result = null;
        }
        return result == null ? "" : result;
    }

    public static String formatDateTimeLong(Date date) {
        Locale locale = Locale.ENGLISH;
        locale.getClass();
        String result = null;
        try {
            String strFormatDate;
            // The time part is built as in formatDateAndTime. The date comes first and uses
            // biog_birth_pattern with English digits; a caught failure returns "".
            if (is24HourFormat(AppUtils.getAppContext())) {
                strFormatDate = formatDate(date, ResourceHelper.getString(R.string.message_date_time_pattern_12), locale);
            } else {
                String joiner = ResourceHelper.getString(R.string.text_joiner_string);
                String timePart = formatDate(date, ResourceHelper.getString(R.string.date_pattern), locale);
                Calendar calendar = Calendar.getInstance();
                calendar.setTime(date);
                strFormatDate = StringFormatter.format(joiner, timePart, calendar.get(Calendar.AM_PM) == Calendar.AM ? ResourceHelper.getString(R.string.text_AM) : ResourceHelper.getString(R.string.text_PM));
            }
            result = StringFormatter.format(ResourceHelper.getString(R.string.text_joiner_string), formatDate(date, ResourceHelper.getString(R.string.biog_birth_pattern), locale), strFormatDate);
        } catch (Throwable th) {
            th.printStackTrace();
            result = null;
        }
        return result == null ? "" : result;
    }

    public static final long halveFloatPair(long packedPair) {
        // The arithmetic shift is harmless here because the int cast keeps only the upper 32 bits.
        // Each half is read back as a float and divided by 2, then repacked in the same position.
        // Example: packFloats(4f, 10f) gives packFloats(2f, 5f).
        int highBits = (int) (packedPair >> 32);
        int lowBits = (int) (packedPair & 4294967295L);
        // The low half is masked again because its raw bits can be negative, and sign extension
        // would otherwise overwrite the high half.
        return (4294967295L & ((long) Float.floatToRawIntBits(Float.intBitsToFloat(lowBits) / 2.0f))) | (((long) Float.floatToRawIntBits(Float.intBitsToFloat(highBits) / 2.0f)) << 32);
    }

    /**
     * first goes in the high 32 bits and second in the low 32; the mask stops sign extension of
     * second from overwriting first.
     */
    public static final long packFloats(float first, float second) {
        return (4294967295L & ((long) Float.floatToRawIntBits(second))) | (((long) Float.floatToRawIntBits(first)) << 32);
    }
}
