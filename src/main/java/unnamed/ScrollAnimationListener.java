/*
 * Drives a horizontal scroll from a ValueAnimator: on each frame it moves the scroll view to the
 * animated x, keeping the y given at construction.
 */
package unnamed;

import android.animation.ValueAnimator;

import com.evsania.muslim.bizcore.widget.SpeedHorizontalScrollView;

public final class ScrollAnimationListener implements ValueAnimator.AnimatorUpdateListener {
    public final SpeedHorizontalScrollView scrollView;
    public final int scrollY;

    public ScrollAnimationListener(SpeedHorizontalScrollView scrollView, int scrollY) {
        this.scrollView = scrollView;
        this.scrollY = scrollY;
    }

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        // The animator must produce Integer values, such as one from ValueAnimator.ofInt; Float
        // values would throw ClassCastException here.
        int intValue = (Integer) valueAnimator.getAnimatedValue();
        this.scrollView.scrollTo(intValue, this.scrollY);
    }
}
