/*
 * On each animator frame, passes the animated value, cast to Float, to the folder view as its
 * animation progress and then schedules a redraw.
 */
package unnamed;

import android.animation.ValueAnimator;

import com.evsania.muslim.worship.home.view.DiscoverFolderView;


public final class FolderAnimatorUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final DiscoverFolderView folderView;

    public FolderAnimatorUpdateListener(DiscoverFolderView discoverFolderView) {
        this.folderView = discoverFolderView;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        DiscoverFolderView discoverFolderView = this.folderView;
        discoverFolderView.setAnimationProgress((Float) AnimatorUtil2.animatedValueOf(valueAnimator));
        // postInvalidateOnAnimation aligns the redraw with the next display frame instead of
        // forcing an immediate one.
        discoverFolderView.postInvalidateOnAnimation();
    }
}
