/*
 * Fades a view by copying each animation frame's value into the alpha of the host's target view.
 */
package unnamed;

import android.animation.ValueAnimator;

public final class AlphaAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
    public final AccessibilityOwner host;

    public AlphaAnimatorListener(AccessibilityOwner hostView) {
        this.host = hostView;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animator) {
        Object animatedValue = animator.getAnimatedValue();
        // The animator must produce Float values, or this cast throws.
        float alpha = ((Float) animatedValue).floatValue();
        host.targetView.setAlpha(alpha);
    }
}
