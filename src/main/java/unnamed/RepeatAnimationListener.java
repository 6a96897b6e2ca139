/*
 * On each repeat of the animation, steps the RepeatAnimator's index to the next entry of its spec
 * values and sets its changed flag.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class RepeatAnimationListener extends AnimatorListenerAdapter {

    public final RepeatAnimator repeatAnimator;

    public RepeatAnimationListener(RepeatAnimator repeatAnimator) {
        super();
        this.repeatAnimator = repeatAnimator;
    }

    @Override
    public final void onAnimationRepeat(Animator animation) {
        super.onAnimationRepeat(animation);
        RepeatAnimator m = this.repeatAnimator;
        int lastLoc = m.index;
        // Wraps around: with 3 values, index 2 becomes 0. An empty values array makes the modulo
        // throw ArithmeticException.
        int nextLoc = (lastLoc + 1) % m.spec.values.length;
        m.index = nextLoc;
        m.changed = true;
    }
}
