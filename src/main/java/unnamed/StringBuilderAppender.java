package unnamed;

/**
 * Appends a boolean and a string to the given builder, then returns its entire contents.
 */
public final class StringBuilderAppender {

    public static String append(StringBuilder sb, boolean z, String str) {
        sb.append(z);
        sb.append(str);
        return sb.toString();
    }
}
