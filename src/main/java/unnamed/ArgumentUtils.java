package unnamed;

public final class ArgumentUtils {

    // Adds the string's hash to h1 and multiplies the sum by h2.
    public static int combineHash(int h1, int h2, String str) {
        return (str.hashCode() + h1) * h2;
    }

    /**
     * Always throws; the message is the conflict type, receiver and conflicts joined without
     * separators.
     */
    public static void failWithMessage(Object receiver, String conflictTypeString, Object conflicts) {
        String builder = new StringBuilder(conflictTypeString).append(receiver).append(conflicts).toString();
        throw new IllegalArgumentException(builder.toString());
    }
}
