/*
 * Forwards each animation frame's value to a Kotlin callback.
 */
package unnamed;

import android.animation.ValueAnimator;

import kotlin.jvm.functions.Function1;

public final class AnimatorValueListener implements ValueAnimator.AnimatorUpdateListener {
    public final Function1 callback;

    public AnimatorValueListener(Function1 function1) {
        this.callback = function1;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        // The cast requires the animator to produce Integer values; any other type throws
        // ClassCastException on the first frame.
        this.callback.invoke((Integer) AnimatorValues.animatedValueOf(valueAnimator));
    }
}
