/*
 * Divides two ints and rounds toward positive infinity. It takes the truncated quotient and moves
 * it one step by the sign of the exact result when a remainder is left. The rounding switch is
 * general, but the mode is fixed to CEILING, and a zero denominator throws ArithmeticException.
 */
package unnamed;

import java.math.RoundingMode;

public final class IntDivision {
    public static int divideRoundingUp(int numerator, int denominator) {
        RoundingMode roundingMode = RoundingMode.CEILING;
        roundingMode.getClass();
        if (denominator == 0) {
            throw new ArithmeticException("/ by zero");
        }
        int quotient = numerator / denominator;
        // Java division truncates toward zero, so this remainder has the numerator's sign. A zero
        // remainder means the division is exact. For example, Integer.MIN_VALUE / -1 overflows to
        // Integer.MIN_VALUE with remainder 0 and is returned as it is.
        int remainder = numerator - (denominator * quotient);
        if (remainder == 0) {
            return quotient;
        }
        // -1 if the exact result is negative, 1 otherwise
        int signum = ((numerator ^ denominator) >> 31) | 1;
        switch (roundingMode) {
            case UNNECESSARY:
                if (remainder != 0) {
                    throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
                }
                return quotient;
            case DOWN:
                return quotient;
            case UP:
                break;
            // Rounds up only when the exact result is positive. For example, 7/2 gives quotient 3
            // and signum 1, so it returns 4. For -7/2, the quotient is -3 and signum is -1, so it
            // returns -3.
            case CEILING:
                if (signum <= 0) {
                    return quotient;
                }
                break;
            case FLOOR:
                if (signum >= 0) {
                    return quotient;
                }
                break;
            case HALF_DOWN:
            case HALF_UP:
            case HALF_EVEN:
                // Compares the remainder's size with its distance to the next multiple of the
                // denominator. A negative cmp keeps the quotient, and a positive cmp moves it one
                // step.
                int absRemainder = Math.abs(remainder);
                int cmp = absRemainder - (Math.abs(denominator) - absRemainder);
                if (cmp == 0) {
                    RoundingMode roundingMode2 = RoundingMode.HALF_UP;
                    RoundingMode roundingMode3 = RoundingMode.HALF_EVEN;
                    return quotient;
                }
                if (cmp <= 0) {
                    return quotient;
                }
                break;
            default:
                Checks2.fail();
                return 0;
        }
        return quotient + signum;
    }
}
