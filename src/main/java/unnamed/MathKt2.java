/*
 * Small float helpers: a fast approximate cube root, linear interpolation between floats, and
 * interpolation between ints with rounding.
 */
package unnamed;

public final class MathKt2 {
    public static final float cubeRoot(float f) {
        // Takes an initial guess from the float's raw bits divided by three plus a fixed offset,
        // which two Newton steps then refine.
        int floatToRawIntBits = (int) ((((long) Float.floatToRawIntBits(f)) & 8589934591L) / 3);
        float intBitsToFloat = Float.intBitsToFloat(floatToRawIntBits + 709952852);
        // Each step computes x - (x - f / x²) / 3, the Newton update for x³ = f.
        float f2 = intBitsToFloat - ((intBitsToFloat - (f / (intBitsToFloat * intBitsToFloat))) * 0.33333334f);
        return f2 - (0.33333334f * (f2 - (f / (f2 * f2))));
    }

    public static final float lerp(float f, float f2, float f3) {
        // f3 = 0 gives f and f3 = 1 gives f2.
        return (f2 * f3) + ((1.0f - f3) * f);
    }

    public static final int lerpInt(float f, int i, int i2) {
        // The offset is rounded, e.g. fraction 0.5 from 0 to 3 gives 0 + round(1.5) = 2.
        return i + ((int) Math.round((double) (i2 - i) * f));
    }
}
