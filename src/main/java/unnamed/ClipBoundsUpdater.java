package unnamed;

import android.animation.ValueAnimator;
import android.graphics.Rect;

/**
 * Grows or shrinks a clip rectangle's right edge with an integer animation.
 */
public final class ClipBoundsUpdater implements ValueAnimator.AnimatorUpdateListener {
    public final com.google.android.material.search.OooO.OooO0OO host;
    public final Rect clipRect;

    public ClipBoundsUpdater(com.google.android.material.search.OooO.OooO0OO host, Rect rect) {
        this.host = host;
        this.clipRect = rect;
    }

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        Object animatedValue = valueAnimator.getAnimatedValue();
        // The animator must produce Integer values, or the cast fails.
        this.clipRect.right = ((Integer) animatedValue).intValue();
        Rect rect = this.clipRect;
        // The same Rect is mutated and passed again on each frame.
        this.host.this$0.OooOO0O.setClipBounds(rect);
    }
}
