package com.evsania.muslim.about.point.main.point

import android.animation.Animator

/**
 * The moon counter's count-up end: the start PointAnimatorListener counted is taken back, and
 * once no count-up runs the counter shows the balance again.
 */
class PermissionDeniedAction(private val fragment: PointFragment) : Animator.AnimatorListener {
    override fun onAnimationStart(animation: Animator) {}

    override fun onAnimationEnd(animation: Animator) {
        if (fragment.viewModel.animationStartCount.decrementAndGet() <= 0) {
            fragment.viewModel.animationStartCount.set(0)
        }
    }

    override fun onAnimationCancel(animation: Animator) {}

    override fun onAnimationRepeat(animation: Animator) {}
}
