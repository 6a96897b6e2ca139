/*
 * Disables the overlay view and the view held in its field while an animation runs, and enables
 * both again when the animation ends or is cancelled.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.google.android.gms.ads.internal.overlay.zzu;

public final class OverlayAnimationListener extends AnimatorListenerAdapter {
    public final zzu overlay;

    public OverlayAnimationListener(zzu overlayView) {
        this.overlay = overlayView;
    }

    @Override
    public final void onAnimationCancel(Animator animator) {
        // Cancel enables both views too, so an interrupted animation does not leave them disabled.
        zzu overlayView = this.overlay;
        overlayView.setEnabled(true);
        overlayView.OooOoO0.setEnabled(true);
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        zzu overlayView = this.overlay;
        overlayView.setEnabled(true);
        overlayView.OooOoO0.setEnabled(true);
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        zzu overlayView = this.overlay;
        overlayView.setEnabled(false);
        overlayView.OooOoO0.setEnabled(false);
    }
}
