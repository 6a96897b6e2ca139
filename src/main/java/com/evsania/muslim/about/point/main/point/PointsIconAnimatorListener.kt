/*
 * Animator listener whose only action is passing the binding's ivIconBottomLottie to
 * ViewVisibilityUtils.gone when an animation ends.
 */
package com.evsania.muslim.about.point.main.point

import android.animation.Animator
import com.evsania.muslim.bizme.databinding.MeFragmentPointsBinding
import com.norrira.support.common.util.ViewVisibilityUtils

class PointsIconAnimatorListener(private val binding: MeFragmentPointsBinding) :
    Animator.AnimatorListener {
    override fun onAnimationStart(animation: Animator) {
    }

    /**
     * Android's Animator also calls this after cancel(), so it runs whether the animation
     * completes or is cancelled.
     */
    override fun onAnimationEnd(animation: Animator) {
        ViewVisibilityUtils.gone(binding.ivIconBottomLottie)
    }

    override fun onAnimationCancel(animation: Animator) {
    }

    override fun onAnimationRepeat(animation: Animator) {
    }

}
