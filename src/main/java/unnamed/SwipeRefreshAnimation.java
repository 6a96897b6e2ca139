package unnamed;

import android.view.animation.Animation;
import android.view.animation.Transformation;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * Animation that drives the animation progress of a SwipeRefreshLayout from 1 down to 0.
 */
public final class SwipeRefreshAnimation extends Animation {

    public final SwipeRefreshLayout refreshLayout;


    public SwipeRefreshAnimation(final SwipeRefreshLayout refreshLayout) {
        this.refreshLayout = refreshLayout;
    }

    @Override
    public final void applyTransformation(final float normalizedTime, final Transformation transformation) {
        // Progress runs inversely to the animation time (1 -> 0)
        this.refreshLayout.setAnimationProgress(1.0f - normalizedTime);
    }
}
