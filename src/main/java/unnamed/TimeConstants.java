/*
 * Holds the int constant ZERO, which is set to 0 when the class loads.
 */
package unnamed;

public final class TimeConstants {

    public static final int ZERO;

    static {
        ZERO = 0;
        System.currentTimeMillis();
    }
}
