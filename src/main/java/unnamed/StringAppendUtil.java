package unnamed;

public final class StringAppendUtil {
    public static String appendLongChar(StringBuilder builder, long value, char c) {
        builder.append(value);
        builder.append(c);
        return builder.toString();
    }
}
