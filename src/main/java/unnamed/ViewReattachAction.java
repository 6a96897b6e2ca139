/*
 * Puts a view back into the controller's original parent at its original index with its original
 * layout params. It then removes the placeholder and tells the controller with onViewRestored.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ViewReattachAction implements Function0 {
    public final ViewParent parent;
    public final View view;
    public final DraggableZoomController zoomController;

    public ViewReattachAction(ViewParent viewParent, View view, DraggableZoomController draggableZoomController) {
        this.parent = viewParent;
        this.view = view;
        this.zoomController = draggableZoomController;
    }

    @Override
    public final Object invoke() {
        DraggableZoomController zoomController = this.zoomController;
        ViewParent viewParent = this.parent;
        // The view leaves its current parent first, because addView throws IllegalStateException
        // for a child that still has a parent. A parent that is not a ViewGroup is left alone.
        if (viewParent instanceof ViewGroup) {
            ((ViewGroup) viewParent).removeView(this.view);
        }
        // An IllegalStateException from addView is swallowed, so placeholder removal and the
        // callback below still run.
        try {
            ViewGroup viewGroup = zoomController.originalParent;
            if (viewGroup != null) {
                viewGroup.addView(this.view, zoomController.originalIndex, zoomController.originalLayoutParams);
            }
        } catch (IllegalStateException unused) {
        }
        // originalParent is read again, and with no original parent the placeholder is left in
        // place.
        ViewGroup viewGroup2 = zoomController.originalParent;
        if (viewGroup2 != null) {
            viewGroup2.removeView(zoomController.placeholderView);
        }
        // Runs whether or not reattaching succeeded.
        zoomController.onViewRestored();
        return Unit.INSTANCE;
    }
}
