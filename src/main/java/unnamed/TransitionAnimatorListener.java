/*
 * Animator listener that tracks a transition's running animators. Each started animator is added
 * to the transition's Oooo0oO collection. When it ends, it is removed both from that collection
 * and from the shared runningAnimators map.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import androidx.transition.Transition;

public final class TransitionAnimatorListener extends AnimatorListenerAdapter {
    public final Transition transition;
    public final ArrayMap2 runningAnimators;

    public TransitionAnimatorListener(Transition transition, ArrayMap2 arrayMap2) {
        this.transition = transition;
        this.runningAnimators = arrayMap2;
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        this.transition.Oooo0oO.add(animator);
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        this.runningAnimators.remove(animator);
        this.transition.Oooo0oO.remove(animator);
    }
}
