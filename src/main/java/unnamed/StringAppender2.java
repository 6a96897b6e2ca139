package unnamed;

/**
 * Appends both numbers to the builder, each followed by its suffix.
 */
public final class StringAppender2 {

    /**
     * For example (2, 5, "g", "c") appends "2g5c".
     */
    public static void appendParts(int groupCount, int colIdx, String suffix1, String suffix2, StringBuilder sb) {
        sb.append(groupCount);
        sb.append(suffix1);
        sb.append(colIdx);
        sb.append(suffix2);
    }
}
