/*
 * Animator listener that resizes a GradientDrawable on each frame. It centers the animated size
 * inside the larger of MorphAnimator's start and end sizes and shifts both horizontal edges by
 * shapeStyle.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

public final class GradientBoundsUpdater implements ValueAnimator.AnimatorUpdateListener {
    public final boolean horizontal;
    public final GradientDrawable background;

    public GradientBoundsUpdater(MorphAnimator animator, boolean horizontal, GradientDrawable background) {
        this.owner = animator;
        this.horizontal = horizontal;
        this.background = background;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        int value = (Integer) AnimatorUtil2.animatedValueOf(animation);
        MorphAnimator animator = this.owner;
        int startSize = animator.startSize;
        int endSize = animator.endSize;
        boolean horizontal = this.horizontal;
        int leftOffset;
        int rightOffset;
        int topOffset;
        // Example: startSize 200, endSize 100 and value 150 give left 25 and right 175, so the
        // value is centered in 200.
        if (startSize >= endSize) {
            leftOffset = (startSize - value) / 2;
            rightOffset = startSize - leftOffset;
            if (horizontal) {
                // Only the shrinking horizontal case centers vertically inside viewHeight; the
                // growing case keeps the top at 0.
                topOffset = (animator.viewHeight - value) / 2;
            } else {
                topOffset = 0;
            }
        } else {
            leftOffset = (endSize - value) / 2;
            rightOffset = endSize - leftOffset;
            topOffset = 0;
        }
        int shift = animator.shapeStyle;
        Drawable drawable = this.background;
        // Non-horizontal bounds span the full viewHeight. Horizontal bounds are value tall,
        // starting at topOffset.
        if (!horizontal) {
            drawable.setBounds(leftOffset + shift, 0, rightOffset + shift, animator.viewHeight);
            return;
        }
        drawable.setBounds(leftOffset + shift, topOffset, rightOffset + shift, value + topOffset);
    }

    public final MorphAnimator owner;
}
