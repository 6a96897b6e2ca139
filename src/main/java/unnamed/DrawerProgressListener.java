/*
 * Animator update listener that drives a DrawerArrowDrawable: each frame's animated value becomes
 * the drawable's progress, so animating from 0 to 1 moves the icon from one end state to the
 * other.
 */
package unnamed;

import android.animation.ValueAnimator;

import androidx.appcompat.graphics.drawable.DrawerArrowDrawable;

public final class DrawerProgressListener implements ValueAnimator.AnimatorUpdateListener {
    public final DrawerArrowDrawable drawable;

    public DrawerProgressListener(DrawerArrowDrawable drawable) {
        this.drawable = drawable;
    }

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        DrawerArrowDrawable drawerArrowDrawable = this.drawable;
        Object animatedValue = valueAnimator.getAnimatedValue();
        // Requires a float-valued animator such as ValueAnimator.ofFloat; any other animated value
        // type throws ClassCastException here.
        drawerArrowDrawable.setProgress(((Float) animatedValue).floatValue());
    }
}
