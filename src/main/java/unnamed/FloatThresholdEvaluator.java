/*
 * Interpolates linearly between two Float values and snaps any result below 0.1 to 0, so negative
 * results become 0 as well. For example, 0 to 1 at fraction 0.05 gives 0.0, while fraction 0.5
 * gives 0.5.
 */
package unnamed;

import android.animation.FloatEvaluator;
import android.animation.TypeEvaluator;

public final class FloatThresholdEvaluator implements TypeEvaluator {
    public final FloatEvaluator evaluator = new FloatEvaluator();

    @Override // android.animation.TypeEvaluator
    public final Object evaluate(float f, Object obj, Object obj2) {
        Float f2;
        Float f3 = (Float) obj;
        Float f4 = (Float) obj2;
        float evaluate = this.evaluator.evaluate(f, (Number) f3, (Number) f4).floatValue();
        if (evaluate < 0.1f) {
            f2 = Float.valueOf(0.0f);
        } else {
            f2 = Float.valueOf(evaluate);
        }
        return f2;
    }
}
