/*
 * Hides the owner's overlay view once an animation finishes. After the adapter's default handling,
 * the view is set to GONE (8), which also drops it from layout, unlike INVISIBLE.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class HideOnAnimationEndListener extends AnimatorListenerAdapter {
    public final CameraOverlay owner;

    public HideOnAnimationEndListener(CameraOverlay overlay) {
        this.owner = overlay;
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationEnd(Animator animator) {
        super.onAnimationEnd(animator);
        this.owner.overlayView.setVisibility(8);
    }
}
