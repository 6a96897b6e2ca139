/*
 * Maps amount from the old range onto the new one. The ratio is clamped to 0..1 and passed to
 * lerp, and equal old bounds give ratio 0. For example, old range 10..20 with amount 25 clamps to
 * ratio 1.
 */
package unnamed;

public final class InterpolationUtils {
    public static float mapRange(float newMin, float newMax, float oldMin, float oldMax, float amount) {
        float ratio = 0.0f;
        if (oldMin != oldMax) {
            ratio = (amount - oldMin) / (oldMax - oldMin);
        }
        return lerp(newMin, newMax, Math.max(0.0f, Math.min(1.0f, ratio)));
    }
    public static float lerp(float value1, float value2, float amount) {
        return FloatArith.subtractMultiplyAdd(value2, value1, amount, value1);
    }
}
