/*
 * Drives the reader's page-flip controller from animator frames, as if a finger dragged across the
 * page. On a frame while the controller is not dragging, it simulates a touch-down at the start
 * point. Flip mode is entered only when the current bitmap exists and each flippable direction has
 * its bitmap. Every frame then moves the simulated touch.
 */
package unnamed;

import android.animation.ValueAnimator;

import com.evsania.muslim.libquran.internal.ui.fragment.QuranReaderFragment;

public final class ReaderAnimationUpdater implements ValueAnimator.AnimatorUpdateListener {
    public final QuranReaderFragment.PageFlipController owner;
    public final float startX;
    public final float startY;
    public final float endScale;

    public ReaderAnimationUpdater(QuranReaderFragment.PageFlipController pageFlipController, float f, float f2, float f3) {
        this.owner = pageFlipController;
        this.startX = f;
        this.startY = f2;
        this.endScale = f3;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        QuranReaderFragment.PageFlipController pageFlipController = this.owner;
        if (!pageFlipController.isDragging) {
            pageFlipController.onTouchDown(this.startX, this.startY);
            // If any needed bitmap is missing, isDragging stays false, so the next frame repeats
            // the touch-down and checks again.
            if ((!pageFlipController.canFlipPrev() || pageFlipController.prevBitmap != null) && (!pageFlipController.canFlipNext() || pageFlipController.nextBitmap != null)
                    && pageFlipController.currentBitmap != null) {
                pageFlipController.isFlipping = true;
                pageFlipController.isDragging = true;
                pageFlipController.updateShadowAlpha();
            }
        }
        Object animatedValue = valueAnimator.getAnimatedValue();
        // The animator must produce Float values.
        float floatValue = ((Float) animatedValue).floatValue();
        // x moves linearly from startX toward endScale while y stays fixed. With startX 100,
        // endScale 0 and a value of 0.25, x is 75.
        pageFlipController.onTouchMove(((1.0f - floatValue) * this.startX) + (this.endScale * floatValue), this.startY);
    }
}
