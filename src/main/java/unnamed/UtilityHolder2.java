/*
 * Always throws UnsupportedOperationException with no message; it never returns normally.
 */
package unnamed;

public final class UtilityHolder2 {
    public static void throwUnsupported() {
        throw new UnsupportedOperationException();
    }
}
