/*
 * Animator listener that does nothing on start, end, cancel or repeat beyond null-checking the
 * animator, since getClass throws NullPointerException on null.
 */
package unnamed;

import android.animation.Animator;

public final class NoOpAnimatorListener implements Animator.AnimatorListener {
    @Override
    public final void onAnimationCancel(Animator animator) {
        animator.getClass();
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        animator.getClass();
    }

    @Override
    public final void onAnimationRepeat(Animator animator) {
        animator.getClass();
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        animator.getClass();
    }
}
