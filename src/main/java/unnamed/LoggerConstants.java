/*
 * Holds one int, set to 0 in a static block, so it is not a compile-time constant.
 */
package unnamed;

public final class LoggerConstants {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }
}
