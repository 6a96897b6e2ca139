/*
 * Appends the long, formatted by ColorUtils2, to the builder, followed by the given suffix.
 */
package unnamed;

public final class StringBuilderAppender {
    public static void appendValueAndSuffix(long j, String str, StringBuilder sb) {
        sb.append((Object) ColorUtils2.format(j));
        sb.append(str);
    }
}
