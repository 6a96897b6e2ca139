/*
 * Animator listener that sets the host controller's animating flag to false when an animation
 * ends.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class AnimationEndListener3 extends AnimatorListenerAdapter {
    public final AnimationHost host;

    public AnimationEndListener3(AnimationHost host) {
        super();
        this.host = host;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        host.controller.setAnimating(false);
    }
}
