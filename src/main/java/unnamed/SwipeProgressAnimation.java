/*
 * Animation that, on each frame, hands its interpolated time to the SwipeRefreshLayout's
 * setAnimationProgress and leaves the Transformation untouched.
 */
package unnamed;

import android.view.animation.Animation;
import android.view.animation.Transformation;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public final class SwipeProgressAnimation extends Animation {
    public final SwipeRefreshLayout swipeRefreshLayout;

    public SwipeProgressAnimation(SwipeRefreshLayout swipeRefreshLayout) {
        this.swipeRefreshLayout = swipeRefreshLayout;
    }

    @Override
    public final void applyTransformation(float f, Transformation transformation) {
        // f runs from 0 to 1 over the animation, after any interpolator is applied.
        this.swipeRefreshLayout.setAnimationProgress(f);
    }
}
