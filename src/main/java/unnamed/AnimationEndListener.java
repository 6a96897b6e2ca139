/*
 * Runs a Kotlin callback when an animator finishes, which on Android includes finishing after a
 * cancel.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AnimationEndListener extends AnimatorListenerAdapter {
    public final Function0<Unit> onEnd;

    public AnimationEndListener(Function0<Unit> onEnd) {
        this.onEnd = onEnd;
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        // Fails with a NullPointerException on a null animation, before the callback runs.
        animation.getClass();
        this.onEnd.invoke();
    }
}
