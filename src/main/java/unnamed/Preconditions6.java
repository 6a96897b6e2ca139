package unnamed;

/**
 * The failures that the generated view bindings raise (a required view missing from the inflated
 * layout, a null parent or root) as androidx view binding does: a NullPointerException with the
 * message. The names are those the bindings call.
 */
public final class Preconditions6 {
    private Preconditions6() {
    }

    private static void npe(String message) {
        throw new NullPointerException(message);
    }

    public static void fail(String message) { npe(message); }

    public static void checkMissingView(String message) { npe(message); }

    public static void checkNotNull(String message) { npe(message); }

    public static void failMissingView(String message) { npe(message); }

    public static void failNull(String message) { npe(message); }

    public static void missingRequiredView(String message) { npe(message); }

    public static void reportError(String message) { npe(message); }

    public static void reportMissing(String message) { npe(message); }

    public static void reportMissingView(String message) { npe(message); }

    public static void reportNull(String message) { npe(message); }

    public static void throwMissingView(String message) { npe(message); }

    public static void throwNPE(String message) { npe(message); }

    public static void throwNpe(String message) { npe(message); }

    public static void throwNullParameter(String message) { npe(message); }

    public static void throwNullPointer(String message) { npe(message); }

    public static void throwNullPointerException(String message) { npe(message); }
}
