package unnamed;

/**
 * Written from its caller (the class stands in no file): TeamMsgGraphicAdapter's image ratio,
 * prefix + first + separator + second, e.g. formatRatio(16, 9, "w,", ":") is "w,16:9".
 */
public final class IndexMessageFormatter {
    public static String formatRatio(int first, int second, String prefix, String separator) {
        return prefix + first + separator + second;
    }
}
