/*
 * Each time the animator repeats, advances the owner's currentIndex by one, wrapping at the length
 * of spec.values, and sets indexChanged on the owner.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class CyclingAnimatorListener extends AnimatorListenerAdapter {
    public final CollapsibleView owner;

    public CyclingAnimatorListener(CollapsibleView collapsibleView) {
        this.owner = collapsibleView;
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationRepeat(Animator animator) {
        super.onAnimationRepeat(animator);
        CollapsibleView collapsibleView = this.owner;
        // With 3 values, the index runs 0, 1, 2, 0, and so on. An empty values array makes the
        // modulo throw ArithmeticException.
        collapsibleView.currentIndex = (collapsibleView.currentIndex + 1) % this.owner.spec.values.length;
        this.owner.indexChanged = true;
    }
}
