/*
 * Ends a HideBottomViewOnScrollBehavior animation. It clears the behavior's Oooo0O0 reference and,
 * when the state field Oooo00o equals 1, turns the view from visible to invisible.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import com.google.android.material.behavior.HideBottomViewOnScrollBehavior;

public final class HideBottomViewAnimatorListener extends AnimatorListenerAdapter {

    public final HideBottomViewOnScrollBehavior behavior;
    public final View view;

    public HideBottomViewAnimatorListener(HideBottomViewOnScrollBehavior hideBottomViewOnScrollBehavior, View view) {
        this.behavior = hideBottomViewOnScrollBehavior;
        this.view = view;
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationEnd(Animator animator) {
        HideBottomViewOnScrollBehavior hideBottomViewOnScrollBehavior = this.behavior;
        // Cleared before the state check, so it is reset whatever state the animation finished in.
        hideBottomViewOnScrollBehavior.Oooo0O0 = null;
        if (hideBottomViewOnScrollBehavior.Oooo00o == 1) {
            View view = this.view;
            // 0 is View.VISIBLE and 4 is View.INVISIBLE. The view keeps its layout space, and a
            // GONE view is left untouched.
            if (view.getVisibility() == 0) {
                view.setVisibility(4);
            }
        }
    }
}
