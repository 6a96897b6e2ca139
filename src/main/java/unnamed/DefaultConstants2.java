/*
 * Exposes a static int constant, ZERO, which the static initializer sets to 0.
 */
package unnamed;

public final class DefaultConstants2 {
    public static final int ZERO;

    static {
        ZERO = 0;
        int i = InitConstants.MARKER;
    }
}
