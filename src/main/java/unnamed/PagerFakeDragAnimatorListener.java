/*
 * Ties a ViewPager2 fake drag to an animator's lifetime: the drag begins when the animation starts
 * and ends on either end or cancel, so the pager is not left mid-drag; repeats change nothing.
 */
package unnamed;

import android.animation.Animator;

import androidx.viewpager2.widget.ViewPager2;

public final class PagerFakeDragAnimatorListener implements Animator.AnimatorListener {
    public final ViewPager2 viewPager;

    public PagerFakeDragAnimatorListener(ViewPager2 viewPager2) {
        this.viewPager = viewPager2;
    }

    @Override
    public final void onAnimationStart(Animator animation) {
        this.viewPager.beginFakeDrag();
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        this.viewPager.endFakeDrag();
    }

    @Override
    public final void onAnimationCancel(Animator animation) {
        this.viewPager.endFakeDrag();
    }

    @Override
    public final void onAnimationRepeat(Animator animation) {
    }
}
