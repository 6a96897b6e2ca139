/*
 * Animator update listener that copies each animated float into the folder view's
 * animationProgress and then asks for a redraw.
 */
package unnamed;

import android.animation.ValueAnimator;

import com.evsania.muslim.worship.home.view.DiscoverFolderView;

import java.util.HashMap;

public final class FolderAnimatorUpdateListener2 implements ValueAnimator.AnimatorUpdateListener {
    public final DiscoverFolderView folderView;

    public FolderAnimatorUpdateListener2(DiscoverFolderView discoverFolderView) {
        this.folderView = discoverFolderView;
    }

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        HashMap hashMap = DiscoverFolderView.loopCounts;
        this.folderView.animationProgress = ((Float) AnimatorUtil2.animatedValueOf(valueAnimator)).floatValue();
        // postInvalidateOnAnimation schedules the redraw for the next animation frame, so several
        // updates within one frame lead to one draw.
        this.folderView.postInvalidateOnAnimation();
    }
}
