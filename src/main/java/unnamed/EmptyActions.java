/*
 * Holds one static method, noop, which does nothing.
 */
package unnamed;

public final class EmptyActions {

    public static void noop() {
    }

}
