package unnamed;

public final class DoubleBits {
    public static boolean isNormal(double d) {
        // Only infinity and NaN have exponent 1024, so zero and subnormals pass too.
        return Math.getExponent(d) <= 1023;
    }

    /**
     * Returns the significand bits of {@code d} with the implicit leading bit set; for
     * subnormal values the stored bits are shifted left by one instead.
     */
    public static long mantissaBits(double d) {
        Checks.checkArgument("not a normal value", isNormal(d));
        int exponent = Math.getExponent(d);
        long bits = Double.doubleToRawLongBits(d);
        bits &= ((1L << 52) - 1);
        // Zero and subnormals report exponent -1023 and lack the implicit bit, so they are shifted
        // instead.
        return (exponent == -1023)
                ? bits << 1
                : bits | (1L << 52);
    }
}
