/*
 * When a hide-on-scroll animation ends, resets the behavior's Oooo0O0 to null and, only if the
 * behavior's Oooo0 still equals 1, hides the view while keeping its layout space.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import com.google.android.material.behavior.HideViewOnScrollBehavior;

public final class HideViewAnimatorListener extends AnimatorListenerAdapter {
    public final HideViewOnScrollBehavior behavior;
    public final View view;

    public HideViewAnimatorListener(HideViewOnScrollBehavior hideViewOnScrollBehavior, View view) {
        this.behavior = hideViewOnScrollBehavior;
        this.view = view;
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationEnd(Animator animator) {
        HideViewOnScrollBehavior hideViewOnScrollBehavior = this.behavior;
        // Oooo0O0 is cleared on every end, even when the state check below returns early.
        hideViewOnScrollBehavior.Oooo0O0 = null;
        // Any state other than 1 leaves the view's visibility untouched.
        if (hideViewOnScrollBehavior.Oooo0 != 1) {
            return;
        }
        View view = this.view;
        // Only a VISIBLE view (0) becomes INVISIBLE (4); a GONE view is left as it is.
        if (view.getVisibility() == 0) {
            view.setVisibility(4);
        }
    }
}
