/*
 * Animator listener that forwards animation events to the held reveal view: OooO0o runs at start
 * and OooO0O0 at end, while cancel and repeat keep the adapter's empty defaults.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class CircularRevealAnimatorListener extends AnimatorListenerAdapter {

    public final com.google.android.material.circularreveal.OooO0O0 revealView;

    public CircularRevealAnimatorListener(com.google.android.material.circularreveal.OooO0O0 revealView) {
        this.revealView = revealView;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        this.revealView.OooO0O0();
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        this.revealView.OooO0o();
    }
}
