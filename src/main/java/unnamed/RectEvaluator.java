/*
 * Interpolates each edge of two rectangles linearly and writes the result into one reused Rect, so
 * every call returns the same object.
 */
package unnamed;

import android.animation.TypeEvaluator;
import android.graphics.Rect;

public final class RectEvaluator implements TypeEvaluator {
    public final Rect result;

    public RectEvaluator(Rect rect) {
        this.result = rect;
    }

    @Override
    public final Object evaluate(float f, Object obj, Object obj2) {
        Rect rect = (Rect) obj;
        Rect rect2 = (Rect) obj2;
        // Each edge is its start value plus the difference times the fraction, truncated toward
        // zero: a left edge going from 0 to 100 at fraction 0.25 gives 25.
        this.result.set(rect.left + ((int) ((rect2.left - rect.left) * f)), rect.top + ((int) ((rect2.top - rect.top) * f)), rect.right + ((int) ((rect2.right - rect.right) * f)), rect.bottom + ((int) ((rect2.bottom - rect.bottom) * f)));
        return this.result;
    }
}
