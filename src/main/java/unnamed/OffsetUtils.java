/*
 * Integer offset helper.
 */
package unnamed;

public final class OffsetUtils {

    public static int computeOffset(final int base, final int shift, final int increment) {
        // Division truncates and a zero shift throws ArithmeticException; base 7, shift 2,
        // increment 1 gives 3 doubled to 6, plus 1 for 7.
        int quotient = base / shift;
        int doubled = quotient + quotient;
        return doubled + increment;
    }
}
