/*
 * Animator listener that resumes a suspended coroutine with Unit when the animation ends, so
 * coroutine code can wait for an animation to finish.
 */
package unnamed;

import android.animation.Animator;

import kotlin.Unit;

import kotlinx.coroutines.CancellableContinuationImpl;

public final class ContinuationAnimatorListener implements Animator.AnimatorListener {
    public final CancellableContinuationImpl continuation;

    public ContinuationAnimatorListener(CancellableContinuationImpl cancellableContinuationImpl) {
        this.continuation = cancellableContinuationImpl;
    }

    /**
     * Cancel does not resume the continuation here, because Android's Animator still calls
     * onAnimationEnd after onAnimationCancel.
     */
    public final void onAnimationCancel(Animator animator) {
    }

    public final void onAnimationEnd(Animator animator) {
        ContinuationUtils.resumeSafely(this.continuation, Unit.INSTANCE);
    }

    public final void onAnimationRepeat(Animator animator) {
    }

    public final void onAnimationStart(Animator animator) {
    }
}
