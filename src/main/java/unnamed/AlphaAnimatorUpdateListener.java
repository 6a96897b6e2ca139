/*
 * Copies each animation frame's value to the host's target view as its alpha, so a float
 * ValueAnimator fades that view.
 */
package unnamed;

import android.animation.ValueAnimator;

public final class AlphaAnimatorUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final AlphaAnimationHost alphaTarget;

    public AlphaAnimatorUpdateListener(AlphaAnimationHost alphaTarget) {
        this.alphaTarget = alphaTarget;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {
        // The animator must produce Float values; any other type throws ClassCastException here.
        float alpha = (Float) animator.getAnimatedValue();
        this.alphaTarget.targetView.setAlpha(alpha);
    }
}
