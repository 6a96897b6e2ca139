/*
 * String helpers: nullIfEmpty returns null for null or zero-length input and the string itself
 * otherwise, and format delegates to StringFormat.
 */
package unnamed;

public final class Strings2 {

    public static final class Placeholder {
    }

    public static String nullIfEmpty(String string) {
        return isNullOrEmpty(string) ? null : string;
    }

    public static String format(String template, Object... args) {
        return StringFormat.format(template, args);
    }

    public static boolean isNullOrEmpty(String string) {
        return string == null || string.isEmpty();
    }
}
