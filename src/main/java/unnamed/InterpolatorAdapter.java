package unnamed;

import android.view.animation.Interpolator;

/**
 * Exposes an easing function as an Android Interpolator.
 */
public final class InterpolatorAdapter implements Interpolator {
    public final EasingFunction delegate;

    @Override // android.view.animation.Interpolator
    public final float getInterpolation(float f) {
        // The easing result is narrowed to float, losing precision beyond float range.
        return (float) this.delegate.evaluate(f);
    }

    public InterpolatorAdapter(EasingFunction easingFunction) {
        this.delegate = easingFunction;
    }
}
