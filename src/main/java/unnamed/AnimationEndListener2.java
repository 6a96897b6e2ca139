/*
 * Chains a second animation after a view animation. When the view animation ends, it plays the
 * background animation in the bound layout and attaches a listener built from the same binding.
 * Start and repeat events are ignored.
 */
package unnamed;

import android.view.animation.Animation;

import com.evsania.muslim.worship.databinding.WorshipFragmentHomeSignFloatingBinding;

public final class AnimationEndListener2 implements Animation.AnimationListener {

    public final WorshipFragmentHomeSignFloatingBinding binding;

    /**
     * Only the binding is kept; the fragment argument is not stored.
     */
    public AnimationEndListener2(SignInFloatingFragment signInFloatingFragment, WorshipFragmentHomeSignFloatingBinding worshipFragmentHomeSignFloatingBinding) {
        this.binding = worshipFragmentHomeSignFloatingBinding;
    }

    @Override
    public final void onAnimationEnd(Animation animation) {
        WorshipFragmentHomeSignFloatingBinding binding = this.binding;
        // The background animation starts before its end listener is registered.
        binding.imgBg.playAnimation();
        binding.imgBg.addAnimatorListener(new SignFloatingAnimListener(binding));
    }

    @Override
    public final void onAnimationRepeat(Animation animation) {
    }

    @Override
    public final void onAnimationStart(Animation animation) {
    }

}
