/*
 * Floating view that stores start and end coordinates and an optional animator; cancelAnimator
 * stops that animator if one is set.
 */
package unnamed;

import android.animation.ValueAnimator;

public final class FloatingController extends FloatingViewBase {
    public float endX;
    public float endY;
    public ValueAnimator animator;
    public float startX;
    public float startY;

    @Override
    public final void cancelAnimator() {
        ValueAnimator valueAnimator = this.animator;
        if (valueAnimator != null) {
            valueAnimator.cancel();
        }
        // The field is cleared even when it was already null, so later calls find no animator to
        // cancel.
        this.animator = null;
    }
}
