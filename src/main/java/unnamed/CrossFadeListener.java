/*
 * Fades two action menu views against each other while a ValueAnimator runs. On each frame,
 * ProgressSplitter.calculateDualProgress splits the animated float into two alphas in a reused
 * array; the first goes to fromView, the second to toView.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

import androidx.appcompat.widget.ActionMenuView;

public final class CrossFadeListener implements ValueAnimator.AnimatorUpdateListener {
    public final float[] alphas = new float[2];
    public final View fromView;
    public final View toView;

    public CrossFadeListener(ActionMenuView view, ActionMenuView view2) {
        this.fromView = view;
        this.toView = view2;
    }

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        float floatValue = ((Float) valueAnimator.getAnimatedValue()).floatValue();
        float[] fArr = this.alphas;
        ProgressSplitter.calculateDualProgress(floatValue, fArr);
        View from = this.fromView;
        // A null view is skipped, and the other view still gets its alpha.
        if (from != null) {
            from.setAlpha(fArr[0]);
        }
        View to = this.toView;
        if (to != null) {
            to.setAlpha(fArr[1]);
        }
    }
}
