/*
 * Animator listener that reacts only to the end of the watched animation by starting a fade on the
 * TextView. The fade is a ValueAnimator from 1.0 to 0.0 feeding AlphaUpdateListener4, lasting 500
 * ms after an 800 ms delay, with FadeEndListener attached. The new animator is stored in the
 * shared AnimationCanceller's secondAnimator.
 */
package unnamed;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.widget.TextView;

public final class FadeOutListener implements Animator.AnimatorListener {
    public FadeOutListener(AnimationCanceller canceller, TextView textView) {
        this.host = canceller;
        this.textView = textView;
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationCancel(Animator animator) {
        animator.getClass();
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationEnd(Animator animator) {
        animator.getClass();
        AnimationCanceller canceller = this.host;
        // A fade stored by an earlier end is cancelled before the new one replaces it in the same
        // host.
        Animator animator2 = canceller.secondAnimator;
        if (animator2 != null) {
            animator2.cancel();
        }
        ValueAnimator ofFloat = ValueAnimator.ofFloat(1.0f, 0.0f);
        ofFloat.addUpdateListener(new AlphaUpdateListener4(this.textView));
        ofFloat.addListener(new FadeEndListener(this.textView));
        ofFloat.setDuration(500L);
        ofFloat.setStartDelay(800L);
        ofFloat.start();
        canceller.secondAnimator = ofFloat;
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationRepeat(Animator animator) {
        animator.getClass();
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationStart(Animator animator) {
        animator.getClass();
    }

    public final AnimationCanceller host;
    public final TextView textView;
}
