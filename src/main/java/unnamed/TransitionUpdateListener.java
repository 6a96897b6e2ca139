/*
 * Per-frame listener for a zoom transition. Each update reads the animator's fraction and asks
 * DraggableZoomController to interpolate scale from the captured start values to 1, along with the
 * captured left, top, right and bottom bounds. It also fades the controller's alpha view.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

public final class TransitionUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final /* synthetic */ View targetView;
    public final /* synthetic */ DraggableZoomController controller;
    public final /* synthetic */ float fromScaleX;
    public final /* synthetic */ float fromScaleY;
    public final /* synthetic */ int fromLeft;
    public final /* synthetic */ int fromTop;
    public final /* synthetic */ int fromRight;
    public final /* synthetic */ int fromBottom;
    public final /* synthetic */ float fromAlpha;

    public TransitionUpdateListener(View view, DraggableZoomController draggableZoomController, float fromScaleX, float fromScaleY, int fromLeft, int fromTop, int fromRight, int fromBottom, float fromAlpha) {
        this.targetView = view;
        this.controller = draggableZoomController;
        this.fromScaleX = fromScaleX;
        this.fromScaleY = fromScaleY;
        this.fromLeft = fromLeft;
        this.fromTop = fromTop;
        this.fromRight = fromRight;
        this.fromBottom = fromBottom;
        this.fromAlpha = fromAlpha;
    }

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public final void onAnimationUpdate(ValueAnimator animator) {
        animator.getClass();
        float animatedFraction = animator.getAnimatedFraction();
        // Layout frames are skipped once the view has no parent, while the alpha fade below still
        // runs.
        if (this.targetView.getParent() != null) {
            DraggableZoomController draggableZoomController = this.controller;
            draggableZoomController.applyAnimationFrame(animatedFraction, this.fromScaleX, this.fromScaleY, 1.0f, 1.0f, this.fromLeft, this.fromTop, this.fromRight, this.fromBottom);
        }
        DraggableZoomController draggableZoomController2 = this.controller;
        View view = draggableZoomController2.alphaView;
        if (view != null) {
            float f = this.fromAlpha;
            // fades from the start alpha towards 0, kept within [0, 0.6]
            view.setAlpha(Math.max(Math.min(0.6f, (0.0f - f) * animatedFraction + f), 0.0f));
        }
    }
}
