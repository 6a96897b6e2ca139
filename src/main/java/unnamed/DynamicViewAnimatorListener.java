/*
 * Animator listener for a dynamic view. When the animation ends or is cancelled, it hides the
 * view, sets its progress to zero, reloads its close icon and restores its height to heightPx.
 * Start and repeat events only null-check the animator.
 */
package unnamed;

import android.animation.Animator;
import android.view.View;
import android.view.ViewGroup;

import com.evsania.muslim.ummah.ui.view.UmmahDynamicView;

public final class DynamicViewAnimatorListener implements Animator.AnimatorListener {
    public final UmmahDynamicView view;

    public DynamicViewAnimatorListener(UmmahDynamicView view) {
        this.view = view;
    }

    @Override
    public final void onAnimationCancel(Animator animator) {
        animator.getClass();
        UmmahDynamicView view = this.view;
        view.setVisibility(View.GONE);
        view.updateProgress(0);
        view.loadCloseIcon();
        // The params object is changed in place and then passed back to setLayoutParams, which
        // makes the view apply the new height; changing the field alone would not request a
        // relayout.
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        layoutParams.height = view.heightPx;
        view.setLayoutParams(layoutParams);
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        // This is the same reset as on cancel, so the view ends in one state however the animation
        // stops.
        animator.getClass();
        UmmahDynamicView ummahDynamicView = this.view;
        ummahDynamicView.setVisibility(View.GONE);
        ummahDynamicView.updateProgress(0);
        ummahDynamicView.loadCloseIcon();
        ViewGroup.LayoutParams layoutParams = ummahDynamicView.getLayoutParams();
        layoutParams.height = ummahDynamicView.heightPx;
        ummahDynamicView.setLayoutParams(layoutParams);
    }

    @Override
    public final void onAnimationRepeat(Animator animator) {
        animator.getClass();
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        animator.getClass();
    }
}
