/*
 * When an animation it listens to ends, this calls start() on the owning
 * CircularIndeterminateAnimator again, then hands the owner's drawable to its endCallback if one
 * is set.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class AnimationEndListener5 extends AnimatorListenerAdapter {
    public final CircularIndeterminateAnimator owner;

    public AnimationEndListener5(CircularIndeterminateAnimator circularIndeterminateAnimator) {
        this.owner = circularIndeterminateAnimator;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        super.onAnimationEnd(animator);
        CircularIndeterminateAnimator circularIndeterminateAnimator = this.owner;
        // start() runs before the callback, so the callback sees the animator already restarted.
        circularIndeterminateAnimator.start();
        DrawableHolder drawableHolder = circularIndeterminateAnimator.endCallback;
        // With no endCallback set, the restart still happens and nothing is notified.
        if (drawableHolder != null) {
            drawableHolder.onDrawablePrepared(circularIndeterminateAnimator.drawable);
        }
    }
}
