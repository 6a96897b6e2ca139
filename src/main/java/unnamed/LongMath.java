/*
 * Multiplies a long by 64 and throws ArithmeticException on overflow.
 */
package unnamed;

public final class LongMath {

    public static long multiplyExact(long j) {
        int numberOfLeadingZeros = Long.numberOfLeadingZeros(j) + Long.numberOfLeadingZeros(~j);
        int numberOfLeadingZeros2 = Long.numberOfLeadingZeros(64L) + numberOfLeadingZeros;
        int numberOfLeadingZeros3 = Long.numberOfLeadingZeros(-65L) + numberOfLeadingZeros2;
        // Above 65 the product surely fits; at 64 or 65 it is checked by dividing back. Example: j
        // = 1 gives 63 + 0 + 57 + 0 = 120, returning 64.
        if (numberOfLeadingZeros3 > 65) {
            return j * 64;
        }
        if (numberOfLeadingZeros3 >= 64) {
            long j2 = j * 64;
            if (j == 0 || j2 / j == 64) {
                return j2;
            }
        }
        throw new ArithmeticException();
    }
}
