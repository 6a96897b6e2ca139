package unnamed;

/**
 * The failure that the generated view bindings raise when a required view is missing from the
 * inflated layout (as androidx view binding does): a NullPointerException with the message.
 */
public final class BindingPreconditions {
    private BindingPreconditions() {
    }

    public static void missingViewError(String message) {
        throw new NullPointerException(message);
    }

    public static void missingView(String message) {
        throw new NullPointerException(message);
    }

    public static void fail(String message) {
        throw new NullPointerException(message);
    }

    public static void throwMissingView(String message) {
        throw new NullPointerException(message);
    }
}
