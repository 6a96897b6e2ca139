package unnamed;

/**
 * Throws IllegalStateException with the given message and never returns normally.
 */
public final class ThrowUtils {
    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
