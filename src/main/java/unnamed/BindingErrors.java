package unnamed;

/**
 * Failure path shared by the view binding classes: a missing required view or a null root is
 * reported by throwing, the way generated bindings do.
 */
public final class BindingErrors {
    private BindingErrors() {
    }

    public static void fail(String message) {
        throw new NullPointerException(message);
    }

    public static void reportMissingView(String message) {
        throw new NullPointerException(message);
    }
}
