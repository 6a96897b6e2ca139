/*
 * Exposes a static int constant that is set to zero when the class initializes.
 */
package unnamed;

public final class ZeroHolder {
    public static final int ZERO;

    static {
        ZERO = 0;
        new ValueRef<>(0);
    }
}
