package unnamed;

import android.animation.ValueAnimator;
import android.widget.FrameLayout;

/**
 * Moves the layout vertically by the animator's current value, in pixels.
 */
public final class TranslationAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
    public final FrameLayout layout;

    public TranslationAnimatorListener(FrameLayout frameLayout) {
        this.layout = frameLayout;
    }

    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        // The animator must produce Float values, or this cast fails.
        float floatValue = ((Float) AnimatorUtil2.animatedValueOf(valueAnimator)).floatValue();
        FrameLayout frameLayout = this.layout;
        frameLayout.setTranslationY(floatValue);
    }
}
