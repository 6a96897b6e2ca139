/*
 * Animator update listener that passes each frame's float value to the captured sink's
 * onAnimatedValue, adapting a ValueAnimator to that callback.
 */
package unnamed;

import android.animation.ValueAnimator;

public final class FloatAnimationListener implements ValueAnimator.AnimatorUpdateListener {
    public final AnimatedValueSink sink;

    public FloatAnimationListener(AnimatedValueSink sink) {
        this.sink = sink;
    }

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        AnimatedValueSink animatedValueSink = this.sink;
        Object animatedValue = valueAnimator.getAnimatedValue();
        // The animated value must be a Float, so the animator has to be float-valued or this cast
        // throws ClassCastException.
        animatedValueSink.onAnimatedValue(((Float) animatedValue).floatValue());
    }
}
