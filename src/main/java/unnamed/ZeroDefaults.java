/*
 * Holds the constant ZERO, which the static initializer sets to 0.
 */
package unnamed;

public final class ZeroDefaults {
    public static final int ZERO;

    static {
        ZERO = 0;
        new IntIntMap(0);
    }
}
