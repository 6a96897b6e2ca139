/*
 * Holds a zero constant set in a static initializer, which also fetches the class loader and
 * discards it.
 */
package unnamed;

public final class ZeroConstants {
    public static final int ZERO;

    static {
        ZERO = 0;
        ZeroConstants.class.getClassLoader();
    }
}
