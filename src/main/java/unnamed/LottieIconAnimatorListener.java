package unnamed;

import android.animation.Animator;

import com.airbnb.lottie.LottieAnimationView;
import com.evsania.muslim.bizme.databinding.MeFragmentPointsBinding;

public final class LottieIconAnimatorListener implements Animator.AnimatorListener {
   public final MeFragmentPointsBinding binding;

    public LottieIconAnimatorListener(MeFragmentPointsBinding binding) {
       this.binding = binding;
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        animator.getClass();
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        animator.getClass();
        LottieAnimationView ivIconBottomLottie = this.binding.ivIconBottomLottie;
        // getClass() serves as a null check on the bound view before it is hidden.
        ivIconBottomLottie.getClass();
        ViewUtils4.hide(ivIconBottomLottie);
    }

    @Override
    public final void onAnimationCancel(Animator animator) {
        animator.getClass();
    }

    @Override
    public final void onAnimationRepeat(Animator animator) {
        animator.getClass();
    }
}
