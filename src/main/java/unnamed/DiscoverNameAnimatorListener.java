/*
 * On each animation frame, passes the animator's current value to the scroll view as its scroll
 * offset, with true as the second argument. The animated value must be a Float, or the cast fails.
 */
package unnamed;

import android.animation.ValueAnimator;

import com.evsania.muslim.worship.prayer.view.DiscoverNameScrollView;

public final class DiscoverNameAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
    public final DiscoverNameScrollView view;

    public DiscoverNameAnimatorListener(DiscoverNameScrollView view) {
        this.view = view;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator anim) {
        int i = DiscoverNameScrollView.INITIAL_INDEX;
        this.view.setScrollOffset(((Float) AnimatorUtil2.animatedValueOf(anim)).floatValue(), true);
    }
}
