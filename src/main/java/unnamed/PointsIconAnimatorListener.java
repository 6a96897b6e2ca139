/*
 * Animator listener tied to a points-page view binding. When the animation ends it hides the top
 * Lottie icon through ViewUtils4.hide; the start, repeat and cancel callbacks only null-check the
 * animator.
 */
package unnamed;

import android.animation.Animator;

import com.airbnb.lottie.LottieAnimationView;
import com.evsania.muslim.bizme.databinding.MeFragmentPointsBinding;

public final class PointsIconAnimatorListener implements Animator.AnimatorListener {
    public final MeFragmentPointsBinding binding;

    public PointsIconAnimatorListener(MeFragmentPointsBinding meFragmentPointsBinding) {
        this.binding = meFragmentPointsBinding;
    }

    @Override
    public final void onAnimationCancel(Animator animator) {
        animator.getClass();
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        animator.getClass();
        // The view is read from the binding when the animation ends, not captured earlier.
        LottieAnimationView ivIconTopLottie = this.binding.ivIconTopLottie;
        // A null view throws here instead of being passed to hide.
        ivIconTopLottie.getClass();
        ViewUtils4.hide(ivIconTopLottie);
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
