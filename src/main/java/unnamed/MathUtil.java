package unnamed;

/**
 * Computes multiplier * multiplicand + addend + offset in int arithmetic, wrapping on overflow.
 */
public final class MathUtil {
    public static int multiplyAdd(int multiplier, int multiplicand, int addend, int offset) {
        return multiplier * multiplicand + addend + offset;
    }
}
