package unnamed;

/**
 * Both helpers always throw and never return normally.
 */
public final class Failures {

    public static final void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** Binding failure path: a missing required view or a null root throws. */
    public static final void fail(String message) {
        throw new NullPointerException(message);
    }
}
