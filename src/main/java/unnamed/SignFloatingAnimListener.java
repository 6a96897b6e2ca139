/*
 * Animator listener for a sign floating view that vibrates through the background Lottie view once
 * an animation ends; the start, cancel and repeat callbacks do nothing.
 */
package unnamed;

import android.animation.Animator;

import com.airbnb.lottie.LottieAnimationView;
import com.evsania.muslim.libbase.utils.YCVibrateUtil;
import com.evsania.muslim.worship.databinding.WorshipFragmentHomeSignFloatingBinding;

public final class SignFloatingAnimListener implements Animator.AnimatorListener {
    public final WorshipFragmentHomeSignFloatingBinding binding;

    public SignFloatingAnimListener(WorshipFragmentHomeSignFloatingBinding binding) {
        this.binding = binding;
    }

    @Override
    public void onAnimationStart(Animator animation) {

    }

    @Override
    public void onAnimationEnd(Animator animation) {
        LottieAnimationView imgBg = binding.imgBg;
        YCVibrateUtil.vibrate(imgBg);
    }

    @Override
    public void onAnimationCancel(Animator animation) {

    }

    @Override
    public void onAnimationRepeat(Animator animation) {

    }
}
