package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

/**
 * Clears the owner's job reference on completion, so a later switch can start a new one.
 */
public final class AnimatorEndListener extends AnimatorListenerAdapter {
    public final MarqueeTextSwitcher owner;

    public AnimatorEndListener(MarqueeTextSwitcher owner) {
        this.owner = owner;
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        // Cancelled animations also call onAnimationEnd, so the job is cleared for those as well.
        this.owner.switchJob = null;
    }
}
