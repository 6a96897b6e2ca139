/*
 * Throws an IllegalArgumentException carrying the given message; fail never returns normally.
 */
package unnamed;

public final class ErrorThrower {
    public static final void fail(String str) {
        throw new IllegalArgumentException(str);
    }
}
