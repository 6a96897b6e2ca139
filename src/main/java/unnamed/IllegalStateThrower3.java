/*
 * Always throws IllegalStateException with the value appended to the message, so it never returns.
 */
package unnamed;

public final class IllegalStateThrower3 {
    public static void throwIllegalState(Object value, String message) {
        throw new IllegalStateException(message + value);
    }
}
