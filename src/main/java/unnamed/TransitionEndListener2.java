/*
 * Animator listener that calls OooOOOo on its transition when an animation ends, then removes
 * itself from that animator so it fires once per attachment.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import androidx.transition.Transition;

public final class TransitionEndListener2 extends AnimatorListenerAdapter {
    public final Transition transition;

    public TransitionEndListener2(Transition transition) {
        this.transition = transition;
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        this.transition.OooOOOo();
        animation.removeListener(this);
    }
}
