/*
 * Throws IllegalStateException carrying the argument's string form.
 */
package unnamed;

public final class StateErrors {
    public static void fail(final Object o) {
        // A null argument throws NullPointerException instead.
        throw new IllegalStateException(o.toString());
    }
}
