/*
 * Moves a FrameLayout vertically: on each animation frame the animator's current value becomes the
 * layout's translationY, so the animator must produce Float values.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.widget.FrameLayout;

public final class TranslationAnimatorListener2 implements ValueAnimator.AnimatorUpdateListener {
    public final FrameLayout layout;

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        float floatValue = (Float) AnimatorUtil2.animatedValueOf(valueAnimator);
        this.layout.setTranslationY(floatValue);
    }

    public TranslationAnimatorListener2(FrameLayout layout) {
        this.layout = layout;
    }
}
