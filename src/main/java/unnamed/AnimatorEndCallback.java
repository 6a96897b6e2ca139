/*
 * Snaps a drag or zoom animation to its end state. Both cancel and end call finishAnimation, which
 * has the DraggableZoomController host apply progress 1.0 using the start and target positions and
 * the rectangle origins captured at construction.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;

public final class AnimatorEndCallback extends AnimatorListenerAdapter {
    public final DraggableZoomController host;
    public final float fromX;
    public final float fromY;
    public final float toX;
    public final float toY;
    public final int fromLeft;
    public final int fromTop;
    public final int toLeft;
    public final int toTop;
    public final ValueAnimator animator;

    public AnimatorEndCallback(DraggableZoomController host, float fromX, float fromY,
                        float toX, float toY, int fromLeft, int fromTop,
                        int toLeft, int toTop, ValueAnimator animator) {
        super();
        this.host = host;
        this.fromX = fromX;
        this.fromY = fromY;
        this.toX = toX;
        this.toY = toY;
        this.fromLeft = fromLeft;
        this.fromTop = fromTop;
        this.toLeft = toLeft;
        this.toTop = toTop;
        this.animator = animator;
    }

    /**
     * A cancel also applies the final frame, so a cancelled animation leaves the host at its
     * target instead of part way.
     */
    @Override
    public void onAnimationCancel(Animator animation) {
        this.finishAnimation();
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        this.finishAnimation();
    }

    // Applies the final frame and detaches all listeners from the animator
    public final void finishAnimation() {
        this.host.applyAnimationFrame(
                1.0f,
                this.fromX, this.fromY, this.toX, this.toY,
                this.fromLeft, this.fromTop, this.toLeft, this.toTop
        );
        // Listeners are removed only after the final frame is applied, so this listener and any
        // update listeners get no more callbacks from this animator.
        ValueAnimator a = this.animator;
        a.removeAllListeners();
        a.removeAllUpdateListeners();
    }
}
