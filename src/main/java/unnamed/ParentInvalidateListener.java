/*
 * On every animation frame, forces a redraw of the parent of the view held in the OooO0o0 field of
 * the target's outer instance.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

import androidx.appcompat.app.OooO0o$OooO0OO;

public final class ParentInvalidateListener implements ValueAnimator.AnimatorUpdateListener {
    public final View anchorView;
    public final AnimatorTarget target;

    public ParentInvalidateListener(AnimatorTarget target, View anchorView) {
        this.target = target;
        this.anchorView = anchorView;
    }

    /**
     * The target must be an OooO0o$OooO0OO or the cast throws; a view with no parent throws
     * NullPointerException on invalidate.
     */
    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        ((View) ((OooO0o$OooO0OO) this.target).this$0.OooO0o0.getParent()).invalidate();
    }
}
