/*
 * Joins strings in a fixed order: a prefix then a Uri, or a long value followed by two more
 * strings. The builder is returned so callers can keep appending.
 */
package unnamed;

import android.net.Uri;

public final class LogMessageFormatter {

    public static String appendUri(Uri uri, String prefix) {
        return new StringBuilder(prefix).append(uri).toString();
    }

    public static StringBuilder appendLongParts(long value, String first, String second, String third) {
        return new StringBuilder(first).append(value).append(second).append(third);
    }
}
