package unnamed;

public final class BuilderUtils {
    /**
     * Appends prefix, the decimal int value and suffix in that order; e.g. ("n=", 5, ";") adds
     * "n=5;".
     */
    public static void appendParts(StringBuilder sb, String prefix, int value, String suffix) {
        sb.append(prefix);
        sb.append(value);
        sb.append(suffix);
    }
}
