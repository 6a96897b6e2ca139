/*
 * On every repeat of the animation, moves the animator's indicatorIndex forward by the number of
 * PHASE_TIMINGS entries, wrapping around the count of the spec's indicator colors.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class IndicatorRepeatListener extends AnimatorListenerAdapter {
    public final CircularIndeterminateAnimator carousel;

    public IndicatorRepeatListener(CircularIndeterminateAnimator circularIndeterminateAnimator) {
        this.carousel = circularIndeterminateAnimator;
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationRepeat(Animator animator) {
        super.onAnimationRepeat(animator);
        CircularIndeterminateAnimator circularIndeterminateAnimator = this.carousel;
        ProgressIndicatorSpec progressIndicatorSpec = circularIndeterminateAnimator.spec;
        // With 4 timings and 3 colors, the index goes 0, 1, 2, 0, since (2 + 4) % 3 is 0. An empty
        // color array makes the modulo throw ArithmeticException.
        circularIndeterminateAnimator.indicatorIndex = (circularIndeterminateAnimator.indicatorIndex + CircularIndeterminateAnimator.PHASE_TIMINGS.length) % progressIndicatorSpec.indicatorColors.length;
    }
}
