/*
 * Chains two animators for a MarqueeLayout: when the current one ends, the next one is started the
 * first time and resumed after that, unless the layout is paused. Cancel, repeat and start events
 * are ignored.
 */
package unnamed;

import android.animation.Animator;

import com.common.support.utils.widget.MarqueeLayout;

public final class MarqueeAnimatorListener2 implements Animator.AnimatorListener {
    public final Animator nextAnimator;
    public final MarqueeLayout layout;
    public final Animator currentAnimator;

    @Override // android.animation.Animator.AnimatorListener
    public void onAnimationCancel(Animator animator) {
    }

    @Override // android.animation.Animator.AnimatorListener
    public void onAnimationRepeat(Animator animator) {
    }

    @Override // android.animation.Animator.AnimatorListener
    public void onAnimationStart(Animator animator) {
    }

    public MarqueeAnimatorListener2(MarqueeLayout marqueeLayout, Animator animator, Animator animator2) {
        this.layout = marqueeLayout;
        this.currentAnimator = animator;
        this.nextAnimator = animator2;
    }

    @Override // android.animation.Animator.AnimatorListener
    public void onAnimationEnd(Animator animator) {
        // While the layout is paused nothing moves on, so the chain stops at this animator.
        if (this.layout.paused) {
            return;
        }
        this.currentAnimator.pause();
        // An animator that was already started is resumed, so it carries on from where it paused
        // instead of starting over.
        if (this.nextAnimator.isStarted()) {
            this.nextAnimator.resume();
        } else {
            this.nextAnimator.start();
        }
    }
}
