/*
 * Animator listener that starts the stored ValueAnimator again each time an observed animation
 * ends, which turns finished runs into a loop; the other three events only null-check their
 * argument.
 */
package unnamed;

import android.animation.Animator;
import android.animation.ValueAnimator;

public final class LoopAnimatorListener implements Animator.AnimatorListener {
    public final ValueAnimator animator;

    public LoopAnimatorListener(ValueAnimator animator) {
        this.animator = animator;
    }

    @Override
    public final void onAnimationStart(Animator animation) {
        animation.getClass();
    }

    @Override
    public final void onAnimationCancel(Animator animation) {
        animation.getClass();
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        animation.getClass();
        // Android also calls onAnimationEnd after a cancel, so a cancel reaches this restart too.
        this.animator.start();
    }

    @Override
    public final void onAnimationRepeat(Animator animation) {
        animation.getClass();
    }
}
