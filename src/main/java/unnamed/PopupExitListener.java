/*
 * Animator listener that runs finishExit when the popup's exit animation ends or is cancelled.
 * finishExit applies a last frame to the controller if the view is still attached, resets the
 * controller's drag fields while its dialog is showing, and then either dismisses the popup or
 * makes the target view visible again and posts a ViewReattachAction 30 ms later. It then detaches
 * all listeners from the animator.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Dialog;
import android.view.View;
import android.view.ViewParent;

public final class PopupExitListener extends AnimatorListenerAdapter {
    public final View view;
    public final DraggableZoomController popupController;
    public final float pivotX;
    public final float pivotY;
    public final int targetX;
    public final int targetY;
    public final int offsetX;
    public final int offsetY;
    public final ValueAnimator animator;

    public PopupExitListener(View view, DraggableZoomController popupController, float pivotX, float pivotY, int targetX, int targetY, int offsetX, int offsetY, ValueAnimator animator) {
        this.view = view;
        this.popupController = popupController;
        this.pivotX = pivotX;
        this.pivotY = pivotY;
        this.targetX = targetX;
        this.targetY = targetY;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.animator = animator;
    }

    @Override
    public final void onAnimationCancel(Animator animator) {
        finishExit();
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        finishExit();
    }

    public final void finishExit() {
        if (this.view.getParent() != null) {
            // The last frame uses 1.0 for the first, fourth and fifth arguments with the stored
            // pivot, target and offset values.
            this.popupController.applyAnimationFrame(1.0f, this.pivotX, this.pivotY, 1.0f, 1.0f, this.targetX, this.targetY, this.offsetX, this.offsetY);
        }
        final View copy = this.popupController.targetView;
        if (copy != null) {
            final Dialog localDialog = this.popupController.dialog;
            if (localDialog != null && localDialog.isShowing()) {
                this.popupController.animating = false;
                this.popupController.armed = false;
                this.popupController.dragState = 0;
                final ViewParent parent = copy.getParent();
                // With no parent to reattach to, the popup is dismissed at once.
                if (parent == null) {
                    this.popupController.dismissPopup();
                } else {
                    // 0 is View.VISIBLE.
                    copy.setVisibility(0);
                    if (this.popupController.handlerView != null) {
                        this.popupController.handlerView.setVisibility(0);
                    }
                    final ViewReattachAction r3 = new ViewReattachAction(parent, copy, this.popupController);
                    View poster = this.popupController.handlerView;
                    Boolean posted = poster != null ? Boolean.valueOf(poster.postDelayed(r3::invoke, 30L)) : null;
                    // posted is null only when handlerView is null; a false result from
                    // postDelayed is not null, so dismissPopup is skipped then.
                    if (posted == null) {
                        this.popupController.dismissPopup();
                    }
                }
            }
        }
        // Runs on every path, including when no dialog is showing, so the animator stops calling
        // this listener and its update listeners.
        this.animator.removeAllListeners();
        this.animator.removeAllUpdateListeners();
    }
}
