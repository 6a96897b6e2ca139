/*
 * Chains two animators. When the watched animation ends and the layout is not paused, the pausing
 * animator is paused and the next one is resumed or started. The cancel, repeat and start
 * callbacks only reject a null animator.
 */
package unnamed;

import android.animation.Animator;

import com.common.support.utils.widget.MarqueeLayout;

public final class MarqueeAnimatorListener implements Animator.AnimatorListener {

    public final MarqueeLayout layout;
    public final Animator pausingAnimator;
    public final Animator nextAnimator;

    public MarqueeAnimatorListener(MarqueeLayout marqueeLayout, Animator animator, Animator animator2) {
        this.layout = marqueeLayout;
        this.pausingAnimator = animator;
        this.nextAnimator = animator2;
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationCancel(Animator animator) {
        animator.getClass();
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationEnd(Animator animator) {
        animator.getClass();
        // While layout.paused is true, an end leaves both animators untouched, so the chain stops
        // there.
        if (!this.layout.paused) {
            this.pausingAnimator.pause();
            // Animator.resume has no effect on an animator that was never started, so start is
            // used in that case.
            if (this.nextAnimator.isStarted()) {
                this.nextAnimator.resume();
            } else {
                this.nextAnimator.start();
            }
        }
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationRepeat(Animator animator) {
        animator.getClass();
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationStart(Animator animator) {
        animator.getClass();
    }
}
