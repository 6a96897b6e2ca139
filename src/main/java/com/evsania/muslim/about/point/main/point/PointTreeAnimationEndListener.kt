/*
 * Animator listener for the moving point-tree Lottie view. When that animation ends, it hides the
 * moving view and shows the other point-tree Lottie view in its place. Start, cancel and repeat
 * callbacks are ignored.
 */
package com.evsania.muslim.about.point.main.point

import android.animation.Animator
import com.evsania.muslim.bizme.databinding.MeFragmentPointsBinding
import com.norrira.support.common.util.gone
import com.norrira.support.common.util.visible

class PointTreeAnimationEndListener(private val binding: MeFragmentPointsBinding) : Animator.AnimatorListener {
    override fun onAnimationStart(animation: Animator) {}
    override fun onAnimationCancel(animation: Animator) {}
    override fun onAnimationRepeat(animation: Animator) {}
    override fun onAnimationEnd(animation: Animator) {
        binding.ivPointTreeMoveLottie.gone()
        binding.ivPointTreeLottie.visible()
    }
}
