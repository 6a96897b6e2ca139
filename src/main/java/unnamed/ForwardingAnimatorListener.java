/*
 * Adapter that relays an Animator's start, end and cancel events to an AnimationCallback; only the
 * start event passes the animator along, and repeat or pause events keep the adapter's empty
 * defaults.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class ForwardingAnimatorListener extends AnimatorListenerAdapter {
    public final AnimationCallback delegate;

    public ForwardingAnimatorListener(AnimationCallback delegate) {
        this.delegate = delegate;
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationCancel(Animator animator) {
        // Android calls onAnimationCancel before onAnimationEnd when an animation is cancelled, so
        // the delegate then sees onCancelled followed by onEnded.
        this.delegate.onCancelled();
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationEnd(Animator animator) {
        this.delegate.onEnded();
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationStart(Animator animator) {
        this.delegate.onAnimationStart(animator);
    }
}
