/*
 * Animator TypeEvaluator that interpolates between two float arrays element by element. It returns
 * a new eight-element array for each evaluation.
 */
package unnamed;

import android.animation.TypeEvaluator;

public final class FloatArrayEvaluator implements TypeEvaluator {
    @Override
    public final Object evaluate(float fraction, Object start, Object end) {
        float[] startValue = (float[]) start;
        float[] endValue = (float[]) end;
        // Only indexes 0 to 7 are read, so both arrays need at least eight entries. Each output
        // entry is InterpolatorUtils.lerp of the matching start and end values at the current
        // fraction.
        return new float[]{InterpolatorUtils.lerp(startValue[0], endValue[0], fraction), InterpolatorUtils.lerp(startValue[1], endValue[1], fraction), InterpolatorUtils.lerp(startValue[2], endValue[2], fraction), InterpolatorUtils.lerp(startValue[3], endValue[3], fraction), InterpolatorUtils.lerp(startValue[4], endValue[4], fraction), InterpolatorUtils.lerp(startValue[5], endValue[5], fraction), InterpolatorUtils.lerp(startValue[6], endValue[6], fraction), InterpolatorUtils.lerp(startValue[7], endValue[7], fraction)};
    }
}
