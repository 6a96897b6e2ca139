/*
 * Argument guards: a negative value raises IllegalArgumentException naming the argument, and a
 * false exactness flag raises ArithmeticException.
 */
package unnamed;

public final class RangeChecks {
    public static void checkNonNegative(long v, String name) {
        if (v < 0) {
            throw new IllegalArgumentException(name + " (" + v + ") must be >= 0");
        }
    }

    public static void checkRoundingExact(boolean exact) {
        if (!exact) {
            throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
        }
    }
}
