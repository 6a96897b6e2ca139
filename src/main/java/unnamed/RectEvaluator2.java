/*
 * Animator evaluator that linearly interpolates each edge of two Rects by the animation fraction.
 */
package unnamed;

import android.animation.TypeEvaluator;
import android.graphics.Rect;

public final class RectEvaluator2 implements TypeEvaluator {
    /**
     * When null, every call allocates a new Rect; when set, that one object is overwritten and
     * returned on every frame, so callers must copy it to keep a value.
     */
    public Rect reusableRect;

    @Override
    public Object evaluate(float fraction, Object startValue, Object endValue) {
        Rect startRect = (Rect) startValue;
        Rect endRect = (Rect) endValue;
        // Each edge moves by the fraction times its delta, truncated toward zero: left going from
        // 0 to 100 at 0.25 gives 25.
        int mLeft = startRect.left + (int) (fraction * (endRect.left - startRect.left));
        int mTop = startRect.top + (int) (fraction * (endRect.top - startRect.top));
        int mRight = startRect.right + (int) (fraction * (endRect.right - startRect.right));
        int mBottom = startRect.bottom + (int) (fraction * (endRect.bottom - startRect.bottom));
        Rect result = this.reusableRect;
        if (result == null) {
            result = new Rect(mLeft, mTop, mRight, mBottom);
        } else {
            result.set(mLeft, mTop, mRight, mBottom);
        }

        return result;
    }
}
