/*
 * Animator listener that hides a MessageReactionOverlay once its animation finishes. The start,
 * repeat and cancel callbacks only null-check the animator.
 */
package unnamed;

import android.view.View;

import com.evsania.muslim.bizmessage.ui.view.MessageReactionOverlay;

public final class HideOnAnimationEndListener2 implements android.animation.Animator.AnimatorListener {
    public final MessageReactionOverlay view;

    public HideOnAnimationEndListener2(MessageReactionOverlay messageReactionOverlay) {
        this.view = messageReactionOverlay;
    }

    @Override
    public final void onAnimationCancel(android.animation.Animator animator) {
        // Visibility is left unchanged here. Android still calls onAnimationEnd after
        // onAnimationCancel, so a cancelled animation also hides the overlay.
        animator.getClass();
    }

    @Override
    public final void onAnimationEnd(android.animation.Animator animator) {
        animator.getClass();
        // GONE, so the overlay also stops taking layout space.
        this.view.setVisibility(View.GONE);
    }

    @Override
    public final void onAnimationRepeat(android.animation.Animator animator) {
        animator.getClass();
    }

    @Override
    public final void onAnimationStart(android.animation.Animator animator) {
        animator.getClass();
    }
}
