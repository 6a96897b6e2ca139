/*
 * Animator listener that copies each frame's animated Float into the time bar's animatedValue and
 * redraws only the bar's bounds. The animator must produce Float values, or the cast fails.
 */
package unnamed;

import android.animation.ValueAnimator;

import com.evsania.muslim.ummah.ui.view.FeedVideoTimeBar;

public final class TimeBarAnimationListener2 implements ValueAnimator.AnimatorUpdateListener {
    public TimeBarAnimationListener2(FeedVideoTimeBar bar) {
        this.timeBar = bar;
    }

    public final FeedVideoTimeBar timeBar;

    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {
        int i = FeedVideoTimeBar.DEFAULT_MODE;
        Object obj = animator.getAnimatedValue();
        FeedVideoTimeBar instance = timeBar;
        instance.animatedValue = ((Float) obj).floatValue();
        instance.invalidate(instance.barBounds);
    }
}
