/*
 * Long arithmetic helpers: unit returns Kotlin's Unit singleton, and multiplyExact multiplies two
 * longs or throws ArithmeticException on overflow.
 */
package unnamed;

import kotlin.Unit;

public final class LongMathKt {
    public static Unit unit() {
        return Unit.INSTANCE;
    }

    public static long multiplyExact(long a, long b) {
        int numberOfLeadingZeros = Long.numberOfLeadingZeros(a);
        int leadingZeros = Long.numberOfLeadingZeros(~a) + numberOfLeadingZeros;
        int withB = Long.numberOfLeadingZeros(b) + leadingZeros;
        // Example: for a = b = 3, each operand contributes 62 + 0, so the total is 124 and the
        // fast path is taken.
        int totalLeadingZeros = Long.numberOfLeadingZeros(~b) + withB;

        // Enough leading bits on both operands: the product cannot overflow.
        if (totalLeadingZeros > 65) {
            return a * b;
        }

        // A total of 64 or 65 may overflow, so the product is checked by division. A negative a
        // with b equal to Long.MIN_VALUE is excluded because -1 times MIN_VALUE passes that check.
        if (totalLeadingZeros >= 64 && ((b != Long.MIN_VALUE ? 1 : 0) | (a >= 0 ? 1 : 0)) != 0) {

            long product = a * b;

            // Testing a == 0 first avoids dividing by zero.
            if (a == 0 || product / a == b) {
                return product;
            }
        }

        throw new ArithmeticException();
    }
}
