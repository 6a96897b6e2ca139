/*
 * Animates the corner radii of a rounded clipping layout while its clip rectangle stays fixed. A
 * ValueAnimator calls onAnimationUpdate on each frame. It builds a new radii array from the
 * current fraction and hands it to the layout with the stored bounds.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.graphics.Rect;

import com.google.android.material.internal.ClippableRoundedCornerLayout;

public final class CornerAnimationUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final com.google.android.material.search.OooO.OooO0OO animationHelper;
    public final float fromCornerRadius;
    public final float[] toCornerRadii;
    public final Rect clipBounds;

    public CornerAnimationUpdateListener(com.google.android.material.search.OooO.OooO0OO animationHelper, float fromCornerRadius, float[] toCornerRadii, Rect clipBounds) {
        this.animationHelper = animationHelper;
        this.fromCornerRadius = fromCornerRadius;
        this.toCornerRadii = toCornerRadii;
        this.clipBounds = clipBounds;
    }

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        // This is the interpolated fraction, so the animator's own interpolator shapes how the
        // radii change over time.
        float animatedFraction = valueAnimator.getAnimatedFraction();
        float startRadius = this.fromCornerRadius;
        float[] endRadii = this.toCornerRadii;
        // Eight entries are built, so toCornerRadii must hold at least eight values or this throws
        // ArrayIndexOutOfBoundsException. All entries share the one start radius, and each has its
        // own end value.
        float[] radii = {InterpolatorUtils.lerp(startRadius, endRadii[0], animatedFraction), InterpolatorUtils.lerp(startRadius, endRadii[1], animatedFraction), InterpolatorUtils.lerp(startRadius, endRadii[2], animatedFraction), InterpolatorUtils.lerp(startRadius, endRadii[3], animatedFraction), InterpolatorUtils.lerp(startRadius, endRadii[4], animatedFraction), InterpolatorUtils.lerp(startRadius, endRadii[5], animatedFraction), InterpolatorUtils.lerp(startRadius, endRadii[6], animatedFraction), InterpolatorUtils.lerp(startRadius, endRadii[7], animatedFraction)};
        ClippableRoundedCornerLayout clippableRoundedCornerLayout = this.animationHelper.this$0.OooO0Oo;
        // The same Rect is reused on every frame, so any change made to it elsewhere takes effect
        // on the next update.
        Rect rect = this.clipBounds;
        clippableRoundedCornerLayout.OooO00o(rect.left, rect.top, rect.right, rect.bottom, radii);
    }
}
