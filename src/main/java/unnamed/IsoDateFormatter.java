/*
 * Formats a Date as a UTC timestamp in the pattern yyyy-MM-dd'T'HH:mm:ss'Z' with a US locale, and
 * returns an empty string if anything throws.
 */
package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public final class IsoDateFormatter {
    public static final SimpleDateFormat ISO_FORMAT = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US);

    static {
        new SimpleDateFormat("yyyy-MM-dd");
    }

    public static String formatUtc(Date date) {
        try {
            // The single static formatter is switched to UTC on every call before it formats.
            ISO_FORMAT.setTimeZone(TimeZone.getTimeZone("UTC"));
            return ISO_FORMAT.format(date);
        } catch (Throwable ignored) {
            return "";
        }
    }
}
