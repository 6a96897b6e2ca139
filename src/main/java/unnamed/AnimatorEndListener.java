package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

/**
 * The out-text animation's listener of a MarqueeTextSwitcher switch.
 */
public final class AnimatorEndListener extends AnimatorListenerAdapter {
    public final MarqueeTextSwitcher owner;

    public AnimatorEndListener(MarqueeTextSwitcher owner) {
        this.owner = owner;
    }

    /**
     * The Kotlin switcher keeps its out-animator privately and replaces it on the next switch (and
     * cancels it in stop()), so nothing is left to clear here.
     */
    @Override
    public final void onAnimationEnd(Animator animation) {
    }
}
