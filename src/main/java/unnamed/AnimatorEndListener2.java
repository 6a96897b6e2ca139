/*
 * When an animation ends, this listener calls the owner's reset and then starts the owner's
 * animator again. If it is attached to that same animator, the animation keeps repeating while the
 * listener stays attached.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class AnimatorEndListener2 extends AnimatorListenerAdapter {
    public final AccessibilityOwner owner;

    public AnimatorEndListener2(AccessibilityOwner accessibilityOwner) {
        this.owner = accessibilityOwner;
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationEnd(Animator animator) {
        AccessibilityOwner accessibilityOwner = this.owner;
        accessibilityOwner.reset();
        accessibilityOwner.animator.start();
    }
}
