/*
 * Animator listener that hides one Lottie view and shows another when an animation ends. Start,
 * repeat and cancel callbacks only null-check the animator.
 */
package unnamed;

import android.animation.Animator;

import com.airbnb.lottie.LottieAnimationView;

public final class AnimationSwapListener implements Animator.AnimatorListener {
    public final LottieAnimationView hideView;
    public final LottieAnimationView showView;

    public AnimationSwapListener(LottieAnimationView hideView, LottieAnimationView showView) {
        this.hideView = hideView;
        this.showView = showView;
    }

    public final void onAnimationCancel(Animator animator) {
        // Calling getClass() on the animator throws NullPointerException for a null argument and
        // otherwise has no effect.
        animator.getClass();
    }

    public final void onAnimationEnd(Animator animator) {
        animator.getClass();
        // The view to hide is hidden before the other is shown.
        ViewUtils4.hide(this.hideView);
        ViewUtils4.show(this.showView);
    }

    public final void onAnimationRepeat(Animator animator) {
        animator.getClass();
    }

    public final void onAnimationStart(Animator animator) {
        animator.getClass();
    }
}
