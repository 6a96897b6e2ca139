/*
 * Animator update listener that copies the animator's current Float value onto the view's alpha
 * each time it is called.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

public final class AlphaUpdateListener3 implements AnimatorUpdater.Listener {
    @Override
    public final void onUpdate(ValueAnimator animator, View view) {
        view.setAlpha(((Float) animator.getAnimatedValue()).floatValue());
    }
}
