/*
 * Applies the current value of a float animation as the alpha of up to four views held by an
 * AnimatedValueSink, so all of them fade together.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

public final class FadeAnimatorUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final AnimatedValueSink holder;

    public FadeAnimatorUpdateListener(final AnimatedValueSink holder) {
        this.holder = holder;
    }

    @Override
    public final void onAnimationUpdate(final ValueAnimator valueAnimator) {
        // The cast assumes the animator produces Float values, as a float ValueAnimator does; any
        // other value type throws ClassCastException on the first frame.
        final float floatValue = (Float) valueAnimator.getAnimatedValue();
        // The views are read from the holder on every frame and each is null-checked separately,
        // so views set or cleared during the animation are picked up on the next update.
        final View firstView = this.holder.firstView;
        if (firstView != null) {
            firstView.setAlpha(floatValue);
        }
        final View secondView = this.holder.secondView;
        if (secondView != null) {
            secondView.setAlpha(floatValue);
        }
        final View thirdView = this.holder.thirdView;
        if (thirdView != null) {
            thirdView.setAlpha(floatValue);
        }
        final View fourthView = this.holder.fourthView;
        if (fourthView != null) {
            fourthView.setAlpha(floatValue);
        }
    }
}
