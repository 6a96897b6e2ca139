/*
 * Forwards each ValueAnimator frame to an AnimatedValueSink, unboxing the animated value as a
 * float. The animator must produce Float values, since any other type fails the cast.
 */
package unnamed;

import android.animation.ValueAnimator;

public final class AnimatorUpdateAdapter implements ValueAnimator.AnimatorUpdateListener {
    public final AnimatedValueSink listener;

    public AnimatorUpdateAdapter(AnimatedValueSink animatedValueSink) {
        this.listener = animatedValueSink;
    }

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        float floatValue = (Float) valueAnimator.getAnimatedValue();
        this.listener.setValue(floatValue);
    }
}
