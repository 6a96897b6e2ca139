package com.common.support.majlis.ui.room.mic

import android.animation.ValueAnimator

/**
 * Drives the sonic rings: each animator frame becomes the view's progress (0..100) and the view is
 * redrawn.
 */
class PulseUpdateListener(
    private val view: SonicView,
    private val animator: ValueAnimator
) : ValueAnimator.AnimatorUpdateListener {

    override fun onAnimationUpdate(animation: ValueAnimator) {
        view.progress = animator.animatedValue as Float
        view.invalidate()
    }
}
