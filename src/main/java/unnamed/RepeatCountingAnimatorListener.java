/*
 * Moves the owner's indicator forward by one position on each animation repeat.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class RepeatCountingAnimatorListener extends AnimatorListenerAdapter {
    public final IndicatorAnimationState owner;

    public RepeatCountingAnimatorListener(IndicatorAnimationState state) {
        this.owner = state;
    }

    @Override
    public final void onAnimationRepeat(Animator animation) {
        super.onAnimationRepeat(animation);
        IndicatorAnimationState state = this.owner;
        // The pre-increment stores and passes the new count, so a count of 0 becomes position 1 on
        // the first repeat.
        state.indicator.setCurrentPosition(++state.repeatCount);
    }
}
