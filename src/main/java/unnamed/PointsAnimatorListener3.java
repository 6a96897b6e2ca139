package unnamed;

import android.animation.Animator;

import com.airbnb.lottie.LottieAnimationView;
import com.evsania.muslim.bizme.databinding.MeFragmentPointsBinding;

/**
 * Swaps two Lottie views when an animation ends: the moving view is hidden and the tree view is
 * shown. The start, repeat and cancel callbacks only null-check their argument.
 */
public final class PointsAnimatorListener3 implements Animator.AnimatorListener {
    public final MeFragmentPointsBinding binding;

    public PointsAnimatorListener3(MeFragmentPointsBinding meFragmentPointsBinding) {
        this.binding = meFragmentPointsBinding;
    }



    @Override
    public final void onAnimationStart(Animator animator) {
        animator.getClass();
    }

    @Override
    public final void onAnimationRepeat(Animator animator) {
        animator.getClass();
    }

    @Override
    public final void onAnimationCancel(Animator animator) {
        animator.getClass();
    }

    /**
     * Android also calls onAnimationEnd after a cancel, so the swap happens whether the animation
     * finishes or is cancelled.
     */
    @Override
    public final void onAnimationEnd(Animator animator) {
        animator.getClass();
        MeFragmentPointsBinding meFragmentPointsBinding = this.binding;
        LottieAnimationView flyLottie = meFragmentPointsBinding.ivPointTreeMoveLottie;
        flyLottie.getClass();
        ViewUtils4.hide(flyLottie);
        LottieAnimationView treeLottie = meFragmentPointsBinding.ivPointTreeLottie;
        treeLottie.getClass();
        ViewUtils4.show(treeLottie);
    }
}
