/*
 * Adapts a Kotlin no-argument callback to Android's animator listener, running it each time an
 * animation ends.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AnimationEndListener4 extends AnimatorListenerAdapter {
    public final Function0<Unit> onEnd;

    public AnimationEndListener4(Function0<Unit> function0) {
        this.onEnd = function0;
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationEnd(Animator animator) {
        // Dereferences the animator so that a null argument throws before the callback runs.
        animator.getClass();
        this.onEnd.invoke();
    }
}
