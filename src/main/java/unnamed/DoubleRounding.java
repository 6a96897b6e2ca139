/*
 * Rounding and inspection helpers for doubles, built on their exponent and mantissa bits.
 * isMathematicalInteger and isPowerOfTwo compare mantissa bits with the exponent, and log2Rounded
 * and roundToLong use them to choose between rounding steps. For input that fails
 * DoubleBits.isNormal, the predicates answer false and the other two methods reject it.
 */
package unnamed;

import java.math.RoundingMode;

public final class DoubleRounding {
    public static final int ZERO;

    static {
        ZERO = 0;
        Math.log(2.0d);
    }

    public static boolean isMathematicalInteger(double d) {
        // 52 minus the mantissa's trailing zero count is the number of fraction bits in use, and
        // the value is whole when the exponent is at least that. For 6.0 the lowest set bit is bit
        // 51, so 1 bit against exponent 2 gives true. For 2.5 it is bit 50, so 2 bits against
        // exponent 1 gives false. Zero is accepted directly.
        return DoubleBits.isNormal(d) && (d == 0.0d || 52 - Long.numberOfTrailingZeros(DoubleBits.mantissaBits(d)) <= Math.getExponent(d));
    }

    public static boolean isPowerOfTwo(double d) {
        // Zero and negative values answer false; otherwise the mantissa value must have at most
        // one set bit.
        if (d > 0.0d && DoubleBits.isNormal(d)) {
            long jMantissaBits = DoubleBits.mantissaBits(d);
            return (jMantissaBits & (jMantissaBits - 1)) == 0L;
        }
        return false;
    }

    // Base-2 logarithm of x, always rounded up.
    public static int log2Rounded(double x) {
        // The mode is fixed to CEILING, so the result comes from that case: the exponent when x is
        // an exact power of two, otherwise one more. 8.0 gives 3, 7.0 has exponent 2 and gives 3,
        // and 0.3 has exponent -2 and gives -1.
        RoundingMode roundingMode = RoundingMode.CEILING;
        Preconditions3.checkArgumentWithMessage("x must be positive and finite", x > 0.0d && DoubleBits.isNormal(x));
        int exponent = Math.getExponent(x);
        // Example: for x = 2^-1060 this test fails, so the fallback computes log2Rounded(2^-1008)
        // = -1008 and subtracts 52, giving -1060.
        if (Math.getExponent(x) >= -1022) {
            switch (roundingMode) {
                case UNNECESSARY:
                    RangeChecks.checkRoundingExact(isPowerOfTwo(x));
                case FLOOR:
                    break;
                case CEILING:
                    if (isPowerOfTwo(x)) {
                        return exponent;
                    }
                    return exponent + 1;
                case DOWN:
                    if (exponent >= 0 || isPowerOfTwo(x)) {
                        return exponent;
                    }
                    return exponent + 1;
                case UP:
                    if (exponent < 0 || isPowerOfTwo(x)) {
                        return exponent;
                    }
                    return exponent + 1;
                case HALF_EVEN:
                case HALF_UP:
                case HALF_DOWN:
                    double jLongBitsToDouble = Double.longBitsToDouble((Double.doubleToRawLongBits(x) & 4503599627370495L) | 4607182418800017408L);
                    if (jLongBitsToDouble * jLongBitsToDouble > 2.0d) {
                        return exponent + 1;
                    }
                    return exponent;
                default:
                    UnreachableCode.fail();
                    return 0;
            }
            return exponent;
        }
        // Subnormal input: scale by 2^52 and compensate.
        return log2Rounded(x * 4.503599627370496E15d) - 52;
    }

    /**
     * Each mode picks a whole-valued double, and the final cast truncates toward zero. For that
     * reason several cases leave x as it is when truncation already gives their answer, such as
     * FLOOR for nonnegative x, CEILING for non-positive x, and DOWN.
     */
    public static long roundToLong(double x, RoundingMode roundingMode) {
        double dRint;
        if (!DoubleBits.isNormal(x)) {
            throw new ArithmeticException("input is infinite or NaN");
        }
        switch (roundingMode) {
            case UNNECESSARY:
                RangeChecks.checkRoundingExact(isMathematicalInteger(x));
                dRint = x;
                break;
            case FLOOR:
                if (x >= 0.0d || isMathematicalInteger(x)) {
                    dRint = x;
                } else {
                    // -2.5 casts to -2 and steps down to -3; nonnegative x is left for the cast,
                    // whose truncation is its floor.
                    dRint = ((long) x) - 1;
                }
                break;
            case CEILING:
                if (x <= 0.0d || isMathematicalInteger(x)) {
                    dRint = x;
                } else {
                    // 2.5 casts to 2 and steps up to 3; for non-positive x, truncation toward zero
                    // is already the ceiling.
                    dRint = ((long) x) + 1;
                }
                break;
            case DOWN:
                dRint = x;
                break;
            case UP:
                if (isMathematicalInteger(x)) {
                    dRint = x;
                } else {
                    // Steps away from zero: 2.5 gives 3 and -2.5 gives -3.
                    dRint = ((long) x) + (x > 0.0d ? 1 : -1);
                }
                break;
            case HALF_EVEN:
                dRint = Math.rint(x);
                break;
            case HALF_UP:
                dRint = Math.rint(x);
                // rint breaks ties to even, so a tie is moved half a unit further from zero: 2.5
                // becomes 3.0 and -2.5 becomes -3.0.
                if (Math.abs(x - dRint) == 0.5d) {
                    dRint = x + Math.copySign(0.5d, x);
                }
                break;
            case HALF_DOWN:
                dRint = Math.rint(x);
                // On a tie x is kept and the cast truncates it: 2.5 gives 2 and -2.5 gives -2.
                if (Math.abs(x - dRint) == 0.5d) {
                    dRint = x;
                }
                break;
            default:
                UnreachableCode.fail();
                return 0L;
        }
        // Values outside the two bounds throw instead of being cast; 1e19, for example, fails the
        // upper bound.
        if (-9.223372036854776E18d - dRint < 1.0d & (dRint < 9.223372036854776E18d)) {
            return (long) dRint;
        }
        throw new ArithmeticException("rounded value is out of range for input " + x + " and rounding mode " + roundingMode);
    }

}
