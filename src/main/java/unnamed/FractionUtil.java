package unnamed;

public final class FractionUtil {
    /**
     * Clamps value to [0, 1] and returns 1 if it was stored as is, or 0 if it was out of range.
     * For example, 1.5 stores NaN and returns 0.
     */
    public static final int storeClampedFraction(float[] result, int index, float value) {
        float clamped = value;
        if (value < 0.0f) {
            clamped = 0.0f;
        }
        if (clamped > 1.0f) {
            clamped = 1.0f;
        }
        // values that had to be clamped are stored as NaN
        if (Math.abs(clamped - value) > 1.05e-6f) {
            clamped = Float.NaN;
        }
        result[index] = clamped;
        return !Float.isNaN(clamped) ? 1 : 0;
    }
}
