package unnamed;

import android.animation.ValueAnimator;
import android.view.View;
import android.widget.AbsListView;

public final class ScrollAnimator extends ScrollStateHolder {
	@Override
	public final ValueAnimator.AnimatorUpdateListener tryScroll(int scrollDistanceDiff) {
		View view = targetView;
		if (view != null && scrollDistanceDiff != 0
				&& (scrollDistanceDiff < 0 && view.canScrollHorizontally(1) || scrollDistanceDiff > 0 && targetView.canScrollHorizontally(-1))) {
			// Sets the baseline so that the first animation frame moves by the difference from it.
			lastScrollValue = scrollDistanceDiff;
			return this;
		}
		return null;
	}

	@Override
	public final void onAnimationUpdate(ValueAnimator animation) {
		int animatedScrollDistance = ((Integer) animation.getAnimatedValue()).intValue();
		try {
			View view = targetView;
			if (view instanceof AbsListView) {
				AbsListView absListView = (AbsListView) view;
				// Moves by the change since the last frame; for example, values 10 then 25 scroll
				// by 15.
				int delta = animatedScrollDistance - lastScrollValue;
				float density = ScreenMetrics.density;
				absListView.scrollListBy(delta);
			} else {
				view.scrollBy(animatedScrollDistance - lastScrollValue, 0);
			}
		} catch (Throwable th) {
		}
		// Updated even when the scroll throws, so later frames do not add up a backlog.
		lastScrollValue = animatedScrollDistance;
	}

	public ScrollAnimator(View targetView) {
		super(targetView);
	}
}
