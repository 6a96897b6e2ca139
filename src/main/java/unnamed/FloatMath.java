/*
 * Computes (offset − input × scale) × factor; for example, (10 − 2 × 3) × 0.5 = 2.
 */
package unnamed;

public final class FloatMath {
    public static float scaleOffset(float input, float scale, float offset, float factor) {
        return (offset - input * scale) * factor;
    }
}
