/*
 * Forwards each animation frame's integer value to the layout's o0000oO.OooO0O0, always with false
 * as the second argument.
 */
package unnamed;

import android.animation.ValueAnimator;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class RefreshAnimationListener implements ValueAnimator.AnimatorUpdateListener {
    public final SmartRefreshLayout layout;

    public RefreshAnimationListener(SmartRefreshLayout layout) {
        this.layout = layout;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {
        // The animated value must be an Integer, as from ValueAnimator.ofInt, or this cast fails.
        layout.o0000oO.OooO0O0((Integer) animator.getAnimatedValue(), false);
    }
}
