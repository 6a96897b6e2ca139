/*
 * Animator update step that copies the animator's current value onto the view's vertical
 * translation; the value must be a Float, or the cast fails.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

public final class TranslationYUpdater implements TranslationAnimator.UpdateCallback {
    @Override
    public final void applyTranslation(ValueAnimator animator, View view) {
        view.setTranslationY((Float) animator.getAnimatedValue());
    }
}
