/*
 * On each animation frame, slides a content wrapper down by a fraction of its height and lightens
 * the window dim in step, so one animated value drives both.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.Window;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class DimAnimatorListener implements ValueAnimator.AnimatorUpdateListener {

    public final ConstraintLayout contentWrapper;

    public final Window window;

    public final float maxDimAmount;

    public DimAnimatorListener(ConstraintLayout contentWrapper, Window window, float f) {
        this.contentWrapper = contentWrapper;
        this.window = window;
        this.maxDimAmount = f;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {
        float floatValue;
        animator.getClass();
        Object animatedValue = animator.getAnimatedValue();
        Float f = animatedValue instanceof Float ? (Float) animatedValue : null;
        if (f != null) {
            floatValue = f;
        } else {
            // A non-Float animated value is treated as 1.0, which leaves the content fully offset
            // and the dim at zero.
            floatValue = 1.0f;
        }
        ConstraintLayout constraintLayout = this.contentWrapper;
        // With value 0.25, height 800 and maxDimAmount 0.6, the translation is 200 pixels and the
        // dim is 0.45; value 0 gives no offset and full dim.
        constraintLayout.setTranslationY(constraintLayout.getHeight() * floatValue);
        this.window.setDimAmount((1.0f - floatValue) * this.maxDimAmount);
    }
}
