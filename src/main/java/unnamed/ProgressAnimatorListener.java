package unnamed;

import android.animation.ValueAnimator;

/**
 * Forwards each animation frame to the controller with fixed start and end values; the controller
 * interpolates by the animated fraction.
 */
public final class ProgressAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
    public final float endX;
    public final float endY;
    public final float startX;
    public final float startY;
    public final int startAlpha;
    public final int endAlpha;
    public final int startOffset;
    public final int endOffset;
    public final DraggableZoomController controller;

    public ProgressAnimatorListener(DraggableZoomController draggableZoomController, float f, float f2, float f3, float f4, int i, int i2, int i3, int i4) {
        this.controller = draggableZoomController;
        this.startX = f;
        this.startY = f2;
        this.endX = f3;
        this.endY = f4;
        this.startAlpha = i;
        this.endAlpha = i2;
        this.startOffset = i3;
        this.endOffset = i4;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        // The animated fraction runs 0 to 1 by default, so 0.5 means halfway from start to end.
        this.controller.applyAnimationFrame(valueAnimator.getAnimatedFraction(), this.startX, this.startY, this.endX, this.endY, this.startAlpha, this.endAlpha, this.startOffset, this.endOffset);
    }
}
