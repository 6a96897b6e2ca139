/*
 * Animator listener bound to a PointFragment. On each animation start it increments the animation
 * counter in the fragment's tree view model; cancel, end and repeat only null-check the animator.
 */
package unnamed;

import android.animation.Animator;

import com.evsania.muslim.about.point.main.point.PointFragment;

public final class PointAnimatorListener implements Animator.AnimatorListener {
    public final PointFragment fragment;

    public PointAnimatorListener(PointFragment pointFragment) {
        this.fragment = pointFragment;
    }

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
        // End and cancel leave the counter untouched, so it counts starts, not animations still
        // running.
        this.fragment.getTreeViewModel().animationCounter.incrementAndGet();
    }
}
