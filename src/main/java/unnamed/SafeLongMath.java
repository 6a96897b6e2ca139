package unnamed;

public final class SafeLongMath {
    public static long subtractExact(long a, long b) {
        boolean z;
        // Example: Long.MIN_VALUE - 1 wraps and throws.
        long result = a - b;
        // Overflow only when the operands differ in sign and the result's sign differs from a
        long xor = (a ^ b) >= 0 ? 1 : 0;
        long xorResult = (a ^ result) >= 0 ? 1 : 0;
        z = (xor | xorResult) == 0;
        if (!z) {
            return result;
        }
        throw new ArithmeticException();
    }
}
