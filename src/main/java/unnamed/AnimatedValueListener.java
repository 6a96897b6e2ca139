/*
 * Forwards each ValueAnimator frame to an AnimatedValueCallback as a primitive float.
 */
package unnamed;

import android.animation.ValueAnimator;

public final class AnimatedValueListener implements ValueAnimator.AnimatorUpdateListener {

    public final AnimatedValueCallback callback;

    public AnimatedValueListener(AnimatedValueCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        // The cast assumes a float-valued animator, such as one built with ValueAnimator.ofFloat;
        // any other value type throws ClassCastException here.
        Float value = (Float) valueAnimator.getAnimatedValue();
        float floatValue = value.floatValue();
        this.callback.onValueChanged(floatValue);

    }
}
