/*
 * Forwards each animation frame to the menu item view: the animator's current value, which must be
 * a Float, is passed to applyFraction together with the fixed fraction captured at construction.
 */
package unnamed;

import android.animation.ValueAnimator;

public final class AnimatedUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final MenuItemView host;
    public final float fraction;

    public AnimatedUpdateListener(MenuItemView bottomNavigationMenuView, float f) {
        this.host = bottomNavigationMenuView;
        this.fraction = f;
    }

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public final void onAnimationUpdate(ValueAnimator animation) {
        host.applyFraction(((Float) animation.getAnimatedValue()).floatValue(), this.fraction);
    }
}
