/*
 * Feeds each animation frame's progress to a DraggableZoomController. Fixed start and end
 * positions, alpha values and offsets, captured when the listener is created, go along with it so
 * the controller can interpolate between them.
 */
package unnamed;

import android.animation.ValueAnimator;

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

    /**
     * Parameters run as start x and y, end x and y, the alpha pair, then the offset pair, and they
     * reach applyAnimationFrame in that same order.
     */
    public ProgressAnimatorListener(DraggableZoomController draggableZoomController, float startX, float startY, float endX, float endY, int startAlpha, int endAlpha, int startOffset, int endOffset) {
        this.controller = draggableZoomController;
        this.startX = startX;
        this.startY = startY;
        this.endX = endX;
        this.endY = endY;
        this.startAlpha = startAlpha;
        this.endAlpha = endAlpha;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        // getAnimatedFraction() is the interpolated progress. It usually runs from 0 to 1 but can
        // pass those bounds with overshooting interpolators. At 0.5 the controller gets that
        // fraction with the same eight endpoint values.
        this.controller.applyAnimationFrame(valueAnimator.getAnimatedFraction(), this.startX, this.startY, this.endX, this.endY, this.startAlpha, this.endAlpha, this.startOffset, this.endOffset);
    }
}
