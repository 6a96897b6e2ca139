/*
 * Divides ints as unsigned values; check always returns false.
 */
package unnamed;

public final class UnsignedMath implements Condition2 {
    public static int divideUnsigned(int i, int i2) {
        // The mask gives each int's unsigned value. For example, -2 / 2 gives 2147483647, and a
        // zero divisor throws ArithmeticException.
        return (int) ((i & 4294967295L) / (i2 & 4294967295L));
    }

    @Override
    public boolean check() {
        return false;
    }
}
