/*
 * Animator update listener that applies the animated value as equal X and Y scale to a view,
 * optionally sets bold text, and redraws it.
 */
package unnamed;

import android.animation.ValueAnimator;

public final class ScaleAnimatorUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final AnimatableView target;
    public final AnimationConfig config;
    public final boolean enabled;

    public ScaleAnimatorUpdateListener(AnimatableView animatableView, AnimationConfig animationConfig, boolean z) {
        this.target = animatableView;
        this.config = animationConfig;
        this.enabled = z;
    }

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        // The same value drives both axes, e.g. 1.2 enlarges the view by 20% evenly.
        float floatValue = ((Float) AnimatorUtil2.animatedValueOf(valueAnimator)).floatValue();
        AnimatableView animatableView = this.target;
        animatableView.setScaleX(floatValue);
        animatableView.setScaleY(floatValue);
        boolean z = this.config.boldText;
        boolean z2 = this.enabled;
        // Bold is applied only when the config asks for it, set to the fixed enabled value on
        // every frame.
        if (z) {
            TabTextSizeKt.setBoldText(animatableView, z2);
        }
        // Redraws the view so each frame's scale and text style show.
        animatableView.invalidate();
    }
}
