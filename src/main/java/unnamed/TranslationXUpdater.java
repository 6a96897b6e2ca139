/*
 * Applies an animator's current value to a view's translationX; the animator must produce Float
 * values or the cast fails.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

public final class TranslationXUpdater implements ViewAnimatorHelper.ValueApplier {
    @Override
    public final void apply(ValueAnimator valueAnimator, View view) {
        view.setTranslationX(((Float) valueAnimator.getAnimatedValue()).floatValue());
    }
}
