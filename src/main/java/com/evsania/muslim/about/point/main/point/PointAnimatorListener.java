/*
 * Counts animation starts on the PointFragment's view model; end, cancel and repeat events are
 * ignored.
 */
package com.evsania.muslim.about.point.main.point;

import android.animation.Animator;

public final class PointAnimatorListener implements Animator.AnimatorListener {
    /**
     * The view model is looked up through this fragment on each start rather than held here.
     */
    public final PointFragment fragment;

    public PointAnimatorListener(PointFragment pointFragment) {
        this.fragment = pointFragment;
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationCancel(Animator animator) {
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationEnd(Animator animator) {
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationRepeat(Animator animator) {
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationStart(Animator animator) {
        // incrementAndGet updates the count atomically, so starts on different threads are not
        // lost; repeats do not add to it.
        this.fragment.getViewModel().animationStartCount.incrementAndGet();
    }

}
